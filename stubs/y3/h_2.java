package y3;

/** Stand-in for an AndroidX core helper object under its shrunk name; the caller only reads a. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
