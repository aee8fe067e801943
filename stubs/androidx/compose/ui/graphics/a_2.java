package androidx.compose.ui.graphics;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's Color(...) and TransformOrigin(...) builders and graphicsLayer modifiers
 * under this shrunk name. Colours are packed as y1.r_2 describes; the layer modifiers append one
 * element of plain data (see t1.p_2).
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return y1.r_2.fromArgb(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return y1.r_2.fromArgb((int) argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bit patterns. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return x1.c_2.pack(pivotFractionX, pivotFractionY);
    }

    /** graphicsLayer(block) */
    public static Modifier m(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.n(new Element("graphicsLayer", block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip); a set bit in mask leaves that
     * parameter at its default (bits 0-2 scaleX, scaleY, alpha; 8 rotationZ; 11 shape; 12 clip).
     */
    public static Modifier n(p_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, y1.j0_2 shape,
            boolean clip, int mask) {
        return modifier.n(new Element("graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 256) != 0 ? 0f : rotationZ,
                (mask & 2048) != 0 || shape == null ? y1.k0_2.a : shape, (mask & 4096) == 0 && clip));
    }
}
