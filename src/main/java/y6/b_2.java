package y6;

import app.ui.theme.ThemeColors;

/** ThemeColors under its shrunk name: fields a to j are color1 to color10 in declaration order. */
public final class b_2 {
    // Read: a (the scaffold's default), f (host surfaces and backgrounds, as ThemeColors.color6 elsewhere), j.
    public static final long a = ThemeColors.color1, f = ThemeColors.color6, j = ThemeColors.color10;

    private b_2() {
    }
}
