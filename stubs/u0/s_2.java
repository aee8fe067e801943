package u0;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose's Box functions under this shrunk name: c rememberBoxMeasurePolicy
 * (alignment, propagateMinConstraints), a Box(modifier) with no content (an empty "Box" node that
 * reads its modifier).
 */
public final class s_2 {
    // Box's group key (the composer names a node "Box" from it).
    public static final int BOX_KEY = 733328855;

    private s_2() {
    }

    public static l2.k0_2 c(t1.d_2 alignment, boolean propagateMinConstraints, k_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(t1.p_2 modifier, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.b0(-211209833);
        impl.a0(BOX_KEY);
        androidx.compose.ui.layout.a_2.a(modifier, null, c(t1.a_2.X, false, composer), composer, 0, 0);
        impl.u(false);
        impl.w();
    }
}
