package l8;

/** Stand-in for Compose's IntSize(width, height) under this shrunk name (c): width in the high 32 bits. */
public final class ua_2 {
    private ua_2() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
