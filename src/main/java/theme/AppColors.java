package theme;

import app.ui.theme.ThemeColors;

/** Theme colours of AuthUi read under this name: the app's palette (ThemeColors) by use. */
public final class AppColors {
    // A focused check row is outlined in the palette's yellow accent.
    public static final long borderColor = ThemeColors.color8;
    // The top bar sits on the screens' dark background.
    public static final long topBarColor = ThemeColors.color6;

    private AppColors() {
    }
}
