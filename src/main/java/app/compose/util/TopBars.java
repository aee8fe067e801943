package app.compose.util;

/**
 * The pages' title bar: the back arrow (when onBack is given; defaults bit 16 leaves it out) and
 * the title at fontSize (defaults bit 8: 24 sp); secondary marks the header's smaller variant
 * (white text).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TitleBar(t1.p_2 modifier, boolean secondary, String title, long fontSize, md.a_2 onBack,
            i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1868735129);
        md.a_2 back = (defaults & 16) != 0 ? null : onBack;
        long size = (defaults & 8) != 0 ? tb.u_2.r(24) : fontSize;
        androidx.compose.ui.layout.a_2.node(null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            if (back != null) {
                new appbar.BackNavigationIcon(0, 1, back).K(inner, 0);
            }
            androidx.compose.material3.f5_2.b(title, null, secondary ? y1.r_2.e : 0L, size, null, y2.d0_2.j0,
                    app.ui.theme.Typography.exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (i1.k_2) inner, 0, 0, 131024);
            return bd.m_2.a;
        }, composer, 0);
        i1.c2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (md.e_2) (restartComposer, restartChanged) -> {
                TitleBar(modifier, secondary, title, fontSize, onBack, (i1.k_2) restartComposer, nd.i_2.E(changed | 1),
                        defaults);
                return bd.m_2.a;
            };
        }
    }
}
