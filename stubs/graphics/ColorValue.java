package graphics;

/** Stand-in for Compose's Color (boxed) under this name; see y1.r_2. */
public final class ColorValue extends y1.r_2 {
    // The app's theme colour read on this name: the pack screen's progress indicator, teal like its twin in
    // VisibilityContent (ThemeColors.color1).
    public static final long highlight = app.ui.theme.ThemeColors.color1;

    public ColorValue(long value) {
        super(value);
    }
}
