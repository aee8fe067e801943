package palette;

/** Theme colour of AuthUi's check rows: the box and its label stand out white on the dark screens. */
public final class Colors {
    public static final long surfaceColor = y1.r_2.e;

    private Colors() {
    }
}
