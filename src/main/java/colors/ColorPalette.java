package colors;

import app.ui.theme.ThemeColors;

/** Colours of the unlocked-mutant card under other names. */
public final class ColorPalette {
    // The card stands out yellow on the dark unlock screen; its name is near-black on it.
    public static final long backgroundBrush = ThemeColors.color8, textColor = ThemeColors.color6;

    private ColorPalette() {
    }
}
