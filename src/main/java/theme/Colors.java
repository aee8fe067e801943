package theme;

import app.ui.theme.ThemeColors;

/** Theme colours under other names. */
public final class Colors {
    // Delete Account is the destructive action: red, beside the white Logout.
    public static final long deleteAccountColor = ThemeColors.color10;

    // The child-info screen's scaffold, like the profile screen's, in the profile graph host's near-black.
    public static final long SCREEN_BACKGROUND = ThemeColors.color6;

    // The circle behind a locked card's "?" in the brand teal, which keeps the light content colour readable.
    public static final long QUESTION_BACKGROUND = ThemeColors.color1;

    private Colors() {
    }
}
