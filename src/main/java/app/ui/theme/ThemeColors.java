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

    // Screen backgrounds in their graph host's colour: main container, pack and profile near-black, scan grey.
    public static final long background = color6, scaffoldBackground = color6, accent = color5;

    // The collection grid sits on the brand teal; the empty avatar box is dark grey on the near-black profile.
    public static final long screenBackground = color1, imageBackground = color4;

    // Yellow marks the selected avatar and the main graph's bars, backs the black edit pencil, tints the back arrow.
    public static final long highlight = color8, editBackground = color8, color = color8;

    // Unselected avatars get a near-black ring on the teal avatar screen.
    public static final long border = color6;

    // Red fills the "new" badge (its twin in AnimatedContentLambda reads color10); j is color10's shrunk name (y6.b_2).
    public static final long indicatorColor = color10, j = color10;

    // Text: the collection message light yellow on teal, section titles dark beside white values on the green detail.
    public static final long messageTextColor = color9, sectionTitleColor = color6;
}
