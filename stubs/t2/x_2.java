package t2;

/**
 * Stand-in for Compose's SpanStyle under its shrunk name: the character styling of a text span.
 * a colour, b font size (f3.k_2 packing), c weight, d style, e synthesis, f family, g feature
 * settings, h letter spacing, i baseline shift, j geometric transform, k locale list, l background,
 * m decoration, n shadow. Data only.
 */
public final class x_2 {
    public final long a;
    public final long b;
    public final y2.d0_2 c;
    public final y2.z_2 d;
    public final y2.a0_2 e;
    public final y2.s_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final e3.o_2 m;
    public final Object n;

    /** A set bit i of mask leaves argument i unspecified. */
    public x_2(long color, long fontSize, y2.d0_2 fontWeight, y2.z_2 fontStyle, y2.a0_2 fontSynthesis,
            y2.s_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, e3.o_2 textDecoration, Object shadow,
            Object drawStyle, int mask) {
        this.a = (mask & 1) != 0 ? y1.r_2.i : color;
        this.b = (mask & 2) != 0 ? f3.k_2.c : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? f3.k_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? y1.r_2.i : background;
        this.m = textDecoration;
        this.n = shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + y1.r_2.toString(a) + ", fontSize=" + f3.k_2.toString(b) + ", fontWeight=" + c
                + ", textDecoration=" + m + ")";
    }
}
