package fonts;

/** Stand-in for Compose's TypefaceRequest under this name: what a font lookup asks for. */
public final class FontRequest {
    public final y2.s_2 fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public FontRequest(y2.s_2 fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
