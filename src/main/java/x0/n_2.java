package x0;

import app.compose.util.ComposeUtilsKt;

/**
 * Restart block of the game page (kind 7: ComposeUtilsKt.MessageScreen): composes it again with
 * the arguments it had, its changed flags (bit 0 set) and its defaults.
 */
public final class n_2 extends nd.j_2 implements md.e_2 {
    public final md.a_2 onBack;
    public final md.c_2 onMessageReceived;
    public final md.a_2 uiState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(md.a_2 onBack, md.c_2 onMessageReceived, md.a_2 uiState, int changed, int defaults, int kind) {
        super(2);
        this.onBack = onBack;
        this.onMessageReceived = onMessageReceived;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object K(Object composer, Object unused) {
        ComposeUtilsKt.MessageScreen(onBack, onMessageReceived, uiState, (i1.k_2) composer, nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
