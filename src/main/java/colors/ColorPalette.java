package colors;

/** Theme colours of the unlock card: the brand colour behind white text. */
public final class ColorPalette {
    public static final long backgroundBrush = app.ui.theme.ThemeColors.color1;
    public static final long textColor = y1.r_2.e;

    private ColorPalette() {
    }
}
