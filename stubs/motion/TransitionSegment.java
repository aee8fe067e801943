package motion;

/**
 * Stand-in for Compose's Transition.Segment under a renamed name: the state a transition comes
 * from and the one it goes to (c() is the target under its shrunk name).
 */
public class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object c() {
        return targetState;
    }
}
