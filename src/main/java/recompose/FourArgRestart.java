/*
 * Keeps the arguments of one PackScreen call so that K can compose it again on the composer it is
 * handed. K casts the four stored Object arguments to PackScreen's parameter types, so they must
 * be stored in that order and with those types, or the call throws ClassCastException.
 */
package recompose;

import app.compose.util.AppHelpers;

/**
 * Restart blocks of four-argument composables with defaults, chosen by kind. 8:
 * AppHelpers.PackScreen, composed again with its arguments, changed flags (bit 0 set) and defaults.
 */
public final class FourArgRestart extends nd.j_2 implements md.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * K passes these flags on with bit 0 set (6 becomes 7) and does not read its own second
     * argument.
     */
    public final int changed;
    public final int defaults;
    /**
     * K does not read this and calls PackScreen whatever the value.
     */
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composer, Object changedArg) {
        AppHelpers.PackScreen((unlock.UnlockState) first, (functions.NoArgFunction) second, (functions.OneArgFunction) third,
                (functions.NoArgFunction) fourth, (runtime.ComposeContext) composer, nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
