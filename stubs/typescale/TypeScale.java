package typescale;

import style.TypeStyle;

/** Stand-in for Material 3's baseline type scale: font size, weight and line height of each style (Material Design's published scale). */
public final class TypeScale {
    public static final TypeStyle displayLarge = style(57, 400, 64);
    public static final TypeStyle displayMedium = style(45, 400, 52);
    public static final TypeStyle displaySmall = style(36, 400, 44);
    public static final TypeStyle headlineLarge = style(32, 400, 40);
    public static final TypeStyle headlineMedium = style(28, 400, 36);
    public static final TypeStyle headlineSmall = style(24, 400, 32);
    public static final TypeStyle titleLarge = style(22, 400, 28);
    public static final TypeStyle titleMedium = style(16, 500, 24);
    public static final TypeStyle titleSmall = style(14, 500, 20);
    public static final TypeStyle bodyLarge = style(16, 400, 24);
    public static final TypeStyle bodyMedium = style(14, 400, 20);
    public static final TypeStyle bodySmall = style(12, 400, 16);
    public static final TypeStyle labelLarge = style(14, 500, 20);
    public static final TypeStyle labelMedium = style(12, 500, 16);
    public static final TypeStyle labelSmall = style(11, 500, 16);

    private TypeScale() {
    }

    /**
     * Only size, weight and line height are set; Material 3's baseline styles also carry a letter
     * spacing and a typeface.
     */
    private static TypeStyle style(int fontSize, int weight, int lineHeight) {
        return new TypeStyle(tb.u_2.r(fontSize), new text.Weight(weight), tb.u_2.r(lineHeight));
    }
}
