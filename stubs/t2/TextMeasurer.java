package t2;

/** Stand-in for Compose's TextMeasurer: a, the font family resolver it measures with. */
public final class TextMeasurer {
    public final y2.r_2 a;

    public TextMeasurer(y2.r_2 fontFamilyResolver) {
        this.a = fontFamilyResolver;
    }
}
