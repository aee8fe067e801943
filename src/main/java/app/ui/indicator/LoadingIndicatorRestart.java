package app.ui.indicator;

import app.compose.util.UiHelpers;

/** Restart block of UiHelpers.LoadingIndicator: composes it again with its changed flags (bit 0 set). */
public final class LoadingIndicatorRestart extends nd.j_2 implements md.e_2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object K(Object composer, Object unused) {
        UiHelpers.LoadingIndicator((i1.k_2) composer, nd.i_2.E(changed | 1));
        return bd.m_2.a;
    }
}
