package text;

/** Stand-in for Compose's TextRange under this copied name: a selection packed as start << 32 | end. */
public final class StrokeHolder {
    public static final int DEFAULT = 0;
    public final long packedValue;

    public StrokeHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // A range runs backwards when it starts after it ends.
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
