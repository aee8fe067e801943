package app.ui.restart;

import app.compose.util.UiHelpers;

/**
 * Restart block of the comics list (kind 6: UiHelpers.ContentScreen): composes it again with the
 * arguments it had, its changed flags (bit 0 set) and its defaults.
 */
public final class RestartLambda extends nd.j_2 implements md.e_2 {
    public final u0.t0_2 paddingValues;
    public final md.c_2 content;
    public final md.a_2 uiState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(u0.t0_2 paddingValues, md.c_2 content, md.a_2 uiState, int changed, int defaults, int kind) {
        super(2);
        this.paddingValues = paddingValues;
        this.content = content;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composer, Object unused) {
        UiHelpers.ContentScreen(paddingValues, content, uiState, (i1.k_2) composer, nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
