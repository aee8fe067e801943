package textunits;

/** Stand-in for Compose's TextUnit(value, type) under this name; the value is built by tb.u_2. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return tb.u_2.y(value, type);
    }
}
