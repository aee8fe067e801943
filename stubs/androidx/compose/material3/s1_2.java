package androidx.compose.material3;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's progress indicators under their shrunk name: a
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate.
 * It adds one "Progress" leaf; the spinning is not drawn.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static void a(t1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1489429910);
        f5_2.leaf(composer, "Progress", null, modifier);
        impl.u(false);
    }
}
