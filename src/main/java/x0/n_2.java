/*
 * Captures one MessageScreen call so that K can repeat it with a new composer. K never reads kind,
 * so it calls MessageScreen whatever kind holds.
 */
package x0;

/** Restart block of ComposeUtilsKt.MessageScreen (kind 7): composes it again with its arguments. */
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
    public Object K(Object composer, Object changedFlags) {
        // Bit 0 of the captured changed flags is set before nd.i_2.E, so a captured 0 goes on as
        // 1; defaults pass through as captured.
        app.compose.util.ComposeUtilsKt.MessageScreen(onBack, onMessageReceived, uiState, (i1.k_2) composer,
                nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
