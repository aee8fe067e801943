package graphics;

import app.ui.theme.ThemeColors;

/** Colours of the comic viewer and the pack screen under other names. */
public final class ColorValues {
    // The full-screen comic sits on the near-black of the pack screen beside it (AppHelpers); the pack message is
    // white on that near-black, as the app's other text.
    public static final long BACKGROUND_COLOR = ThemeColors.color6, TEXT_COLOR = y1.r_2.e;

    private ColorValues() {
    }
}
