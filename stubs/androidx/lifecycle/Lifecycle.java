package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Lifecycle (as its LifecycleRegistry): the owner's current state, which
 * the owner moves.
 */
public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private volatile State currentState = State.INITIALIZED;

    public State getCurrentState() {
        return currentState;
    }

    public void setCurrentState(State state) {
        currentState = state;
    }
}
