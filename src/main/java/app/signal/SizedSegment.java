/*
 * Validated run of items: a non-negative startIndex, a positive size, and an IntervalContent value
 * kept as Object.
 */
package app.signal;

public final class SizedSegment {

    public final int startIndex;
    public final int size;
    public final Object value;

    public SizedSegment(int startIndex, int size, IntervalContent value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        // SizedSegment(0, 0, v) throws because size must be at least 1, and a negative start
        // throws before size is checked.
        if (startIndex < 0) {
            throw new IllegalArgumentException(("startIndex should be >= 0, but was " + startIndex).toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(("size should be >0, but was " + size).toString());
        }
    }
}
