package actions;

/** The home actions of a scaffold composed without a home view model (its previews). */
public final class EmptyHomeActions implements HomeActions {
}
