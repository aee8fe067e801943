package app.ui.theme;

public abstract class ThemeColors
{
    /**
     * Each literal reads 0xAARRGGBB with alpha 0xFF, so all ten colors are opaque. E.g. color1 has
     * red 0x00, green 0x5C and blue 0x6B.
     */
    public static final long                            color1                          = androidx.compose.ui.graphics.a_2.d(0xFF005C6BL);

    public static final long                            color2                          = androidx.compose.ui.graphics.a_2.d(0xFF30B086L);


    public static final long                            color3                          = androidx.compose.ui.graphics.a_2.d(0xFF75431AL);

    public static final long                            color4                          = androidx.compose.ui.graphics.a_2.d(0xFF424242L);

    public static final long                            color5                          = androidx.compose.ui.graphics.a_2.d(0xFF333333L);

    /**
     * color6 appears in all three SurfaceDefaults schemes.
     */
    public static final long                            color6                          = androidx.compose.ui.graphics.a_2.d(0xFF1D1D1DL);

    public static final long                            color7                          = androidx.compose.ui.graphics.a_2.d(0xFF999999L);

    public static final long                            color8                          = androidx.compose.ui.graphics.a_2.d(0xFFFBCA2DL);


    public static final long                            color9                          = androidx.compose.ui.graphics.a_2.d(0xFFFFD45AL);

    public static final long                            color10                         = androidx.compose.ui.graphics.a_2.d(0xFFCC2342L);
}
