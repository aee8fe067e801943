package animation;

/**
 * Stand-in for Compose's MutableTransitionState under a renamed name: the state a transition
 * starts from and the target it is sent to; a transition that it drives sets currentState when it
 * jumps to the target.
 */
public class MutableTransitionState {
    public final i1.e3_2 targetState;
    public Object currentState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = new i1.e3_2(initialState, i1.q3_2.a);
    }
}
