/*
 * Answers one of two questions about a transition, chosen by kind when l() is called. Kind 0
 * yields a Boolean that is true when either the transition's current value or its c value is
 * Visible. Every other kind yields a Long, the largest duration found. That maximum is folded
 * first over the entries in transition.h, reading c().h from each, then over the child transitions
 * in transition.i, reading each child's l value.
 */
package app.animation;

import java.util.ListIterator;

import q0.j1_2;
import q0.n1_2;

public final class TransitionCheck extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final n1_2 transition;

    public TransitionCheck(n1_2 transition, int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object l() {
        int kind = this.kind;
        n1_2 transition = this.transition;
        switch (kind) {
            case 0:
                {
                    // true when the transition is, or is heading to, the visible state
                    Object current = transition.b();
                    h0_2 visible = h0_2.Visible;
                    return current == visible || transition.c.getValue() == visible;
                }
            default:
                {
                    // longest duration over all animations and child transitions
                    ListIterator animations = transition.h.listIterator();
                    // Starting at 0 means a transition with no animations and no children reports
                    // 0, and no negative duration can win.
                    long duration = 0L;
                    while (true) {
                        r1.c0_2 iterator = (r1.c0_2) animations;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        duration = Math.max(duration, ((j1_2) iterator.next()).c().h);
                    }
                    ListIterator children = transition.i.listIterator();
                    while (true) {
                        r1.c0_2 iterator = (r1.c0_2) children;
                        if (!iterator.hasNext()) {
                            return duration;
                        }
                        duration = Math.max(duration, ((Number) ((n1_2) iterator.next()).l.getValue()).longValue());
                    }
                }
        }
    }
}
