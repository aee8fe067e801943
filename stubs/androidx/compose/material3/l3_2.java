package androidx.compose.material3;

import i1.ScreenNode;
import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's Surface under its shrunk name: a Surface(modifier, shape, color,
 * contentColor, tonalElevation, content). It opens a "Surface" node (clickable when its modifier
 * is) and runs its content at once, inside it; colours and elevation are not drawn.
 */
public final class l3_2 {
    private l3_2() {
    }

    public static void a(t1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-513881741);
        f5_2.open(composer, "Surface", null, modifier);
        f5_2.compose(content, composer);
        ScreenNode.close(composer);
        impl.u(false);
    }
}
