package app.compose.util;

import java.util.Objects;

/**
 * Stand-in for Play services' Objects helper under this shrunk name (h equal). The same name also
 * holds Compose and app members, written by their families: b is a material3 Surface of a colour
 * (its other arguments left at their defaults), which l3_2 composes.
 */
public final class k2_2 {
    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(boolean unused, t1.p_2 modifier, long color, int shapeKind, Object shape, Object border,
            Object elevation, Object content, i1.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.l3_2.a(modifier, shape, color, 0L, 0.0F, content, composer, changed, defaults);
    }
}
