package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Lifecycle (as its LifecycleRegistry): the owner's current state, which
 * the owner moves.
 */
public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    private volatile State currentState = State.INITIALIZED;

    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        currentState = state;
    }
}
