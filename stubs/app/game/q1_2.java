package app.game;

/**
 * Stand-in for Compose's default-text size under this shrunk holder: b(style, density, resolver)
 * estimates one line of ten average characters at the style's font size (0.6 em wide, 1.2 em
 * high, 14 sp when unspecified), packed width high 32 bits, height low, in px.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static long b(t2.d0_2 style, f3.b_2 density, y2.r_2 fontFamilyResolver) {
        float sp = style.a.b == f3.k_2.c ? 14f : f3.k_2.c(style.a.b);
        float px = sp * density.getDensity() * density.getFontScale();
        int width = Math.round(10 * 0.6f * px);
        int height = Math.round(1.2f * px);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
