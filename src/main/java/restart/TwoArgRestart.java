package restart;

import app.compose.util.AppHelpers;

/**
 * Restart block of a composable with two arguments and defaults (kind 4: AppHelpers.ShowPackContent,
 * a comic page): composes it again with the arguments it had, its changed flags (bit 0 set) and
 * its defaults.
 */
public final class TwoArgRestart extends nd.j_2 implements md.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final functions.NoArgFunction first;
    public final functions.NoArgFunction second;

    public TwoArgRestart(int changed, int defaults, int kind, functions.NoArgFunction first, functions.NoArgFunction second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object K(Object composer, Object unused) {
        AppHelpers.ShowPackContent(first, second, (runtime.ComposeContext) composer, nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
