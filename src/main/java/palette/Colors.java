package palette;

/** A colour of the sign-up consent rows under another name. */
public final class Colors {
    // Box and label of a consent row: white, as the app's other labels, carrying the teal check (VisibilityContent) on
    // the teal sign-up screen.
    public static final long surfaceColor = y1.r_2.e;

    private Colors() {
    }
}
