package androidx.compose.ui.draw;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's draw modifiers under this shrunk name (alpha, clip, drawBehind, drawWithContent,
 * scale, shadow). Each appends one element of plain data (see t1.p_2); nothing is drawn.
 */
public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static Modifier a(p_2 modifier, float alpha) {
        return modifier.n(new Element("alpha", alpha));
    }

    /** clip(shape) */
    public static Modifier b(p_2 modifier, y1.j0_2 shape) {
        return modifier.n(new Element("clip", shape));
    }

    /** clipToBounds() */
    public static Modifier c(p_2 modifier) {
        return modifier.n(new Element("clip", y1.k0_2.a));
    }

    /** drawBehind(onDraw) */
    public static Modifier d(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.n(new Element("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw) */
    public static Modifier f(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.n(new Element("drawWithContent", onDraw));
    }

    /** scale(scale) */
    public static Modifier h(p_2 modifier, float scale) {
        return modifier.n(new Element("scale", scale, scale));
    }

    /** shadow(elevation, shape); bit 1 of mask leaves the shape at its default, the rectangle. */
    public static Modifier i(p_2 modifier, float elevation, y1.j0_2 shape, int mask) {
        return modifier.n(new Element("shadow", elevation, (mask & 2) != 0 || shape == null ? y1.k0_2.a : shape));
    }
}
