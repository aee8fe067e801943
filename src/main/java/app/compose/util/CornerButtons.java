package app.compose.util;

import com.solladex.mutants.R;

/**
 * The button laid in a corner of a full-screen page (a comic, the game) that leaves it: an icon
 * button, the back arrow unless another icon is given (defaults bit 2).
 */
public final class CornerButtons {
    private CornerButtons() {
    }

    public static void CornerButton(t1.p_2 modifier, Integer iconRes, md.a_2 onClick, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.b0(-1590337826);
        int icon = (defaults & 2) != 0 || iconRes == null ? R.drawable.ic_back : iconRes;
        Buttons.button(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, innerChanged) -> {
                    androidx.compose.material3.c0_2.a(w.d_2.r(icon, (i1.k_2) inner), null, null, y1.r_2.e, (i1.k_2) inner, 0, 4);
                    return bd.m_2.a;
                },
                composer, 0, 504);
        composerImpl.w();
    }
}
