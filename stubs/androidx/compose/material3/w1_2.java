package androidx.compose.material3;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for material3's Scaffold under its shrunk name: a Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content), and the field a, the local of the floating button's placement
 * (y_2), which nothing provides here. The scaffold composes its slots in reading order: top bar,
 * content (given its padding, zero as nothing is measured), bottom bar, snackbar host, floating
 * button.
 */
public final class w1_2 {
    public static final i1.o3_2 a = new i1.o3_2(null);

    private w1_2() {
    }

    public static void a(t1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1219521777);
        f5_2.compose(topBar, composer);
        f5_2.compose(content, new u0.u0_2(0, 0, 0, 0), composer);
        f5_2.compose(bottomBar, composer);
        f5_2.compose(snackbarHost, composer);
        f5_2.compose(floatingActionButton, composer);
        impl.u(false);
    }
}
