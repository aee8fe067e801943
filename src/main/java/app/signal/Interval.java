/*
 * Immutable pair of ints with value equality; construction fails when start is negative or end is
 * below start.
 */
package app.signal;

public final class Interval {

    public final int start;

    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // A failing check throws from the constructor, so no instance escapes: Interval(3, 3)
        // passes, while Interval(5, 2) and Interval(-1, 0) throw IllegalArgumentException.
        if (start < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (end < start) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Uses a 31 multiplier, so Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return a0.f_2.m(sb, this.end, ')');
    }
}
