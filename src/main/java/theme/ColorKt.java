package theme;

import app.ui.theme.ThemeColors;

/** The theme colours read as the getters of a Kotlin file class (Color.kt). */
public final class ColorKt {
    private ColorKt() {
    }

    // The getter of colorN is that theme colour.
    public static long getColor2() {
        return ThemeColors.color2;
    }

    public static long getColor10() {
        return ThemeColors.color10;
    }
}
