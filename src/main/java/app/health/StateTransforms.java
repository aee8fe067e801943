package app.health;

/**
 * The transform that pairs the account state with the user state (StateFactory's ::Pair), under
 * the name ServiceConnectJob combines them with.
 */
public final class StateTransforms {
    public static final StateFactory combineStates = StateFactory.INSTANCE;

    private StateTransforms() {
    }
}
