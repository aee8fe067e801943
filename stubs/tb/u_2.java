package tb;

/** Stand-in for Compose's sp and TextUnit(value, type) builders under this shrunk name. */
public final class u_2 {
    private u_2() {
    }

    public static long r(int value) {
        return f3.k_2.pack(value, f3.k_2.SP);
    }

    public static long y(float value, long type) {
        return f3.k_2.pack(value, type);
    }
}
