package theme;

import app.ui.theme.Typography;

import text.FontList;

/** The theme's font families read as the getters of a Kotlin file class. */
public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontList getExoFontFamily() {
        return Typography.exoFontFamily;
    }
}
