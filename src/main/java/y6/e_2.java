package y6;

import androidx.compose.material3.n_2;

import app.ui.theme.SurfaceDefaults;

import functions.TwoArgFunction;

import runtime.ComposeContext;

/** SurfaceDefaults under its shrunk name: fields a to c are its colour schemes in declaration order, a() its Surface. */
public final class e_2 {
    // Read: a (the default scheme) and c (the scheme of the hosts that SurfaceDefaults.defaultStyle names).
    public static final n_2 a = SurfaceDefaults.defaultColors, c = SurfaceDefaults.alternateColors;

    private e_2() {
    }

    public static void a(long color, long containerColor, n_2 colors, TwoArgFunction content, ComposeContext composer,
            int flags, int changed) {
        SurfaceDefaults.Surface(color, containerColor, colors, content, composer, flags, changed);
    }
}
