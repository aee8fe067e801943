package colors;

import app.ui.theme.ThemeColors;

/** Colours of the unlocked-mutant card under other names. */
public final class ColorPalette {
    // The card's name is white like the names on the other cards (UiHelpers), so the card takes the brand teal.
    public static final long backgroundBrush = ThemeColors.color1, textColor = y1.r_2.e;

    private ColorPalette() {
    }
}
