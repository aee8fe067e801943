package theme;

import app.ui.theme.ThemeColors;

/** Theme colours under other names. */
public final class AppColors {
    // A flagged input row gets the same red border as AppTextField's error border (color10, width 2, corner 8).
    public static final long borderColor = ThemeColors.color10;

    // The city-search screen is a plain material Scaffold: it takes the teal that the sign-up scaffolds have by default.
    public static final long topBarColor = ThemeColors.color1;

    private AppColors() {
    }
}
