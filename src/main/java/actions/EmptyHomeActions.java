package actions;

/** The home actions of a scaffold composed without a home view model (its previews): nothing to drop. */
public final class EmptyHomeActions implements HomeActions {
    public void clearCache(Object key) {
    }
}
