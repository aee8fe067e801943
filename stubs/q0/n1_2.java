package q0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Stand-in for Compose's Transition under its shrunk name. There are no frames: animateTo jumps,
 * so the current state (b()) becomes the target state (c) at once and every animation of the
 * transition (h, each a j1_2) holds its target value; a transition is never running. i holds child
 * transitions, l the longest duration (nanoseconds) among the animations and children, c() the
 * segment from the state before the last jump to the target. animation.Transition extends it.
 */
public class n1_2 {
    public final i1.e3_2 c;
    public final List<Object> h = new StateList();
    public final List<Object> i = new StateList();
    public final i1.n3_2 l = new i1.n3_2() {
        @Override
        public Object getValue() {
            long longest = 0L;
            for (Object animation : h) {
                longest = Math.max(longest, ((j1_2) animation).c().h);
            }
            for (Object child : i) {
                longest = Math.max(longest, ((Number) ((n1_2) child).l.getValue()).longValue());
            }
            return longest;
        }
    };
    public final String label;
    // The MutableTransitionState that drives this transition, if one does; it hears of each jump.
    private final animation.MutableTransitionState transitionState;
    private Object current;
    private Object segmentInitial;

    public n1_2(Object initialState, String label) {
        this(null, initialState, label);
    }

    public n1_2(animation.MutableTransitionState transitionState, String label) {
        this(transitionState, transitionState.currentState, label);
    }

    private n1_2(animation.MutableTransitionState transitionState, Object initialState, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.current = initialState;
        this.segmentInitial = initialState;
        this.c = new i1.e3_2(transitionState != null ? transitionState.targetState.getValue() : initialState, i1.q3_2.a);
    }

    // currentState
    public Object b() {
        return current;
    }

    // segment
    public motion.TransitionSegment c() {
        return new motion.TransitionSegment(segmentInitial, c.getValue());
    }

    /** animateTo(targetState): the transition jumps there while it composes. */
    public void animateTo(Object targetState, i1.k_2 composer, int changed) {
        // Written without scheduling: the pass that asks for the jump reads the new value next.
        c.update(targetState);
        if (!Objects.equals(current, targetState)) {
            segmentInitial = current;
            current = targetState;
        }
        if (transitionState != null) {
            transitionState.currentState = targetState;
        }
    }

    /** The transition's run ended (its DisposableEffect was disposed): the segment is settled. */
    public void onDisposed() {
        segmentInitial = current;
    }

    /** Compose's SnapshotStateList as a plain list; its iterators are r1.c0_2, as the callers cast them. */
    static final class StateList extends ArrayList<Object> {
        @Override
        public ListIterator<Object> listIterator() {
            return new r1.c0_2(super.listIterator());
        }
    }
}
