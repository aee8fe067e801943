package theme;

import app.ui.theme.Typography;

import text.FontList;

/** The theme's font families under other names. */
public final class Fonts {
    // The bold "?" of a locked card and the profile's Logout/Delete buttons are display text, set in Exo 2 like the
    // app's other titles and buttons (Josefin Sans is the body type of Typography.textStyles).
    public static final FontList MAIN = Typography.exoFontFamily, fontFamily = Typography.exoFontFamily;

    private Fonts() {
    }
}
