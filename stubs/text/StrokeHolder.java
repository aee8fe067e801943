package text;

/**
 * Stand-in for Compose's TextRange under this name: packedValue holds start (high 32 bits) and end.
 * DEFAULT and EMPTY are read and discarded by callers (the companion's marker).
 */
public final class StrokeHolder {
    public static final int DEFAULT = 0;
    public static final int EMPTY = 0;

    public final long packedValue;

    public StrokeHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }
}
