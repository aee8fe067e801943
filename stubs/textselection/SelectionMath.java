package textselection;

/**
 * Stand-in for Compose's selection helper that widens a collapsed selection at offset to one
 * character: toward the end when it is the start that moves (or when reversed), else backward;
 * clamped to the text.
 */
public final class SelectionMath {
    public static long ensureAtLeastOneChar(String text, int offset, int lastOffset, boolean isStartHandle, boolean previousReversed) {
        if (lastOffset == 0) return ranges.RangePacking.pack(offset, offset);
        if (offset == 0) return isStartHandle ? ranges.RangePacking.pack(1, 0) : ranges.RangePacking.pack(0, 1);
        if (offset == lastOffset) return isStartHandle ? ranges.RangePacking.pack(lastOffset - 1, lastOffset) : ranges.RangePacking.pack(lastOffset, lastOffset - 1);
        if (isStartHandle) {
            return !previousReversed ? ranges.RangePacking.pack(offset - 1, offset) : ranges.RangePacking.pack(offset + 1, offset);
        }
        return !previousReversed ? ranges.RangePacking.pack(offset, offset + 1) : ranges.RangePacking.pack(offset, offset - 1);
    }
}
