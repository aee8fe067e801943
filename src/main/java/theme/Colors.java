package theme;

import app.ui.theme.ThemeColors;

/** Theme colours read under this name: the app's palette (ThemeColors) by use. */
public final class Colors {
    // Deleting the account is the one destructive action: the palette's red.
    public static final long deleteAccountColor = ThemeColors.color10;
    // The "?" avatar stands on a grey disc.
    public static final long QUESTION_BACKGROUND = ThemeColors.color4;
    // The screens' dark background, as the profile graph's Surface.
    public static final long SCREEN_BACKGROUND = ThemeColors.color6;

    private Colors() {
    }
}
