package util;

/**
 * Stand-in for Compose UI's Constraints(maxWidth, maxHeight) builder under this name, packed as
 * f3.a_2 does: a set bit of mask leaves that field at its default (bit 0 min width 0, bit 1 max
 * width unbounded, bit 2 min height 0, bit 3 max height unbounded).
 */
public final class ConstraintsMaker {
    private ConstraintsMaker() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return f3.a_2.pack(0, (mask & 2) != 0 ? f3.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? f3.a_2.INFINITY : maxHeight);
    }
}
