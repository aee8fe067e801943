package style;

/** Stand-in for Compose's TextStyle under this name (the type scale's styles); see t2.d0_2. */
public final class TypeStyle extends t2.d0_2 {
    public TypeStyle(long fontSize, y2.d0_2 fontWeight, long lineHeight) {
        super(y1.r_2.i, fontSize, fontWeight, null, null, lineHeight, 0);
    }

    private TypeStyle(t2.d0_2 style) {
        super(style.a, style.textAlign, style.lineHeight);
    }

    /** style.copy(fontFamily = family) */
    public static TypeStyle withFamily(TypeStyle style, text.FontList family) {
        return new TypeStyle(style.withFontFamily(family));
    }
}
