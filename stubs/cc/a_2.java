package cc;

import i1.b0_2;
import i1.k_2;

/**
 * Stand-in for Compose runtime's Updater under this shrunk name (the class also holds other
 * Compose functions that the UI stand-ins add): y = Updater.set, d = material3's
 * ModalBottomSheetPopup(onDismissRequest, windowInsets, content), which shows its content in place,
 * o = androidx.core's PathParser.createPathFromPathData (Android's own parser does it).
 */
public final class a_2 {
    private a_2() {
    }

    // awaitEachGesture: the screen-tree stand-in delivers no pointer events, so no gesture ever
    // starts and the block is not run.
    public static void j(i2.b0_2 scope, md.e_2 block) {
    }

    // Updater.set: the setter runs on the current node when the value is new or differs from the last pass.
    public static void y(k_2 composer, Object value, md.e_2 setter) {
        b0_2 impl = (b0_2) composer;
        if (impl.M || !java.util.Objects.equals(impl.F(), value)) {
            impl.m0(value);
            setter.K(impl.currentNode(), value);
        }
    }

    public static void d(md.a_2 onDismissRequest, u0.h1_2 windowInsets, md.e_2 content, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1296346498);
        content.K(composer, 0);
        impl.u(false);
    }

    public static android.graphics.Path o(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
