package t2;

import java.util.List;

/**
 * Stand-in for Compose's TextLayoutInput: a text, b style, c placeholders, d max lines, e soft
 * wrap, f overflow, g density, h layout direction, i font resolver, j constraints (f3.a_2 packing).
 */
public final class TextLayoutInput {
    public final AnnotatedString a;
    public final d0_2 b;
    public final List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final f3.b_2 g;
    public final f3.j_2 h;
    public final y2.r_2 i;
    public final long j;

    public TextLayoutInput(AnnotatedString text, d0_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            f3.b_2 density, f3.j_2 layoutDirection, y2.r_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
