package t2;

import java.util.List;

/**
 * Stand-in for Compose's MultiParagraphIntrinsics: c() the width the text wants on one line,
 * measured by Android's text layout at the style's font size; b() whether resolved fonts went
 * stale (fonts never load later here, so never).
 */
public final class MultiParagraphIntrinsics {
    public final e_2 text;
    public final d0_2 style;
    public final List<?> placeholders;
    public final f3.b_2 density;
    public final y2.r_2 fontFamilyResolver;

    public MultiParagraphIntrinsics(e_2 text, d0_2 style, List<?> placeholders, f3.b_2 density,
            y2.r_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    android.text.TextPaint paint() {
        android.text.TextPaint paint = new android.text.TextPaint();
        long fontSize = style.a.b;
        // An unspecified size is the library's default, 14 sp.
        paint.setTextSize(density.toSpPx(fontSize == f3.k_2.c ? tb.u_2.r(14) : fontSize));
        return paint;
    }

    public float c() {
        return android.text.Layout.getDesiredWidth(text.a, paint());
    }

    public boolean b() {
        return false;
    }
}
