package units;

/** Stand-in for Compose's Int.sp under this name; the value is built by tb.u_2. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return tb.u_2.r(value);
    }
}
