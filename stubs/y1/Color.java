package y1;

/** Stand-in for Compose's Color under this name; the value and constants are y1.r_2's. */
public final class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
