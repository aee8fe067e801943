package t2;

/** Stand-in for Compose's TextRange readers under this shrunk name: c(packed) the start (high 32 bits; see text.StrokeHolder). */
public final class c0_2 {
    private c0_2() {
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
