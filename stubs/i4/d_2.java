package i4;

/**
 * Stand-in for AdServices' request converters under their shrunk name. The copied callers drop the
 * value and then throw (the calls they belonged to are missing from the copy), so nothing is built.
 */
public final class d_2 {
    public static void d() {
    }

    public static void h() {
    }

    public static void i() {
    }
}
