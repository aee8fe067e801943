package t2;

/**
 * Stand-in for Compose's TextStyle under its shrunk name: a, the span style (colour, size, weight,
 * family...); textAlign and lineHeight the paragraph part. Data only: nothing is laid out. It is
 * also textlayout.TextAlign.
 */
public class d0_2 implements textlayout.TextAlign {
    public final x_2 a;
    public final e3.n_2 textAlign;
    public final long lineHeight;

    public d0_2(x_2 spanStyle, e3.n_2 textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight); the mask's defaults are the unspecified values. */
    public d0_2(long color, long fontSize, y2.d0_2 fontWeight, y2.s_2 fontFamily, e3.n_2 textAlign, long lineHeight,
            int mask) {
        this(new x_2(color, fontSize, fontWeight, null, null, fontFamily, null, f3.k_2.c, null, null, null, y1.r_2.i,
                null, null, null, 0), textAlign, lineHeight);
    }

    /** A copy with another font family. */
    public d0_2 withFontFamily(y2.s_2 fontFamily) {
        return new d0_2(new x_2(a.a, a.b, a.c, a.d, a.e, fontFamily, a.g, a.h, a.i, a.j, a.k, a.l, a.m, a.n, null, 0),
                textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + f3.k_2.toString(lineHeight) + ")";
    }
}
