package x0;

/**
 * Restart blocks of two screens' composables, by kind: 10 runs AppUtilsKt.TellaVexScreen(
 * paddingValues, provider, uiState) again, 12 ScanUtils.ScanScreenContent(paddingValues,
 * onOpenGame, uiState); each with its changed flags (bit 0 set).
 */
public final class c0_2 extends nd.j_2 implements md.e_2 {
    public final int changed;
    public final int kind;
    public final u0.t0_2 paddingValues;
    public final Object second;
    public final md.a_2 uiState;

    public c0_2(int changed, int kind, u0.t0_2 paddingValues, Object second, md.a_2 uiState) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.second = second;
        this.uiState = uiState;
    }

    @Override
    public Object K(Object composer, Object unused) {
        if (kind == 10) {
            app.compose.util.AppUtilsKt.TellaVexScreen(paddingValues, (data.MutantDataProvider) second, uiState, (i1.k_2) composer,
                    nd.i_2.E(changed | 1));
        } else {
            app.compose.util.ScanUtils.ScanScreenContent(paddingValues, (md.a_2) second, uiState, (i1.k_2) composer,
                    nd.i_2.E(changed | 1));
        }
        return bd.m_2.a;
    }
}
