package app.graphics;

/** Stand-in for Compose's Color constants under this name; the values are y1.r_2's. */
public final class Colors {
    public static final long black = y1.r_2.b;

    private Colors() {
    }
}
