/*
 * Wraps a no-argument action in a one-argument callable whose kind, fixed at construction, decides
 * how invoke treats its argument. Most kinds run the action and return the shared unit value. Kind
 * 0 searches a KeyList that the action yields, and kind 1 builds a new x1.c_2 from the one the
 * action returns.
 */
package app.signal;

import app.game.y0_2;

public final class ActionLambda extends nd.j_2 implements md.c_2 {

    /**
     * Any value other than 0 to 4, negative ones included, takes the focus-state branch in invoke.
     */
    public final int kind;
    public final md.a_2 action;

    public ActionLambda(md.a_2 action, int kind) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        bd.m_2 unit = bd.m_2.a;
        int i = this.kind;
        md.a_2 action = this.action;
        switch (i) {
            case 0:
                lc.b_2.g(obj, "needle");
                // The action is called on every invocation, so each search runs against whatever
                // list it returns at that moment.
                KeyList list = (KeyList) action.l();
                int size = list.getItemCount();
                // Index of the first item whose key equals the needle, or -1
                for (int index = 0; index < size; index++) {
                    if (lc.b_2.a(list.getKey(index), obj)) {
                        return index;
                    }
                }
                return -1;
            case 1:
                lc.b_2.g((f3.b_2) obj, "$this$magnifier");
                // Only field a is copied into a fresh x1.c_2, so the caller never receives the
                // action's own object.
                long offset = ((x1.c_2) action.l()).a;
                return new x1.c_2(offset);
            case 2:
                Throwable error = (Throwable) obj;
                action.l();
                return unit;
            case 3:
                long position = ((x1.c_2) obj).a;
                action.l();
                return unit;
            case 4:
                lc.b_2.g((y0_2) obj, "$this$$receiver");
                action.l();
                return unit;
            default:
                w1.n_2 focusState = (w1.n_2) obj;
                lc.b_2.g(focusState, "focusState");
                // The action runs only when the focus state's a() is true; unit is returned on
                // both paths.
                if (((w1.o_2) focusState).a()) {
                    action.l();
                    return unit;
                }
                return unit;
        }
    }
}
