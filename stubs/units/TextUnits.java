package units;

/** Stand-in for Compose's Int.sp under this name; the value is built by tb.u_2. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long toSp(int value) {
        return tb.u_2.r(value);
    }
}
