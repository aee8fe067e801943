package t2;

/** Stand-in for Compose's TextMeasurer: a, the font family resolver it measures with; b its layout cache (8 layouts). */
public final class TextMeasurer {
    public final y2.r_2 a;
    public final dc.b_2 b = new dc.b_2(new x2.b_2(8));

    public TextMeasurer(y2.r_2 fontFamilyResolver) {
        this.a = fontFamilyResolver;
    }
}
