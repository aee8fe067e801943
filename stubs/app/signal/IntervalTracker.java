package app.signal;

/** Stand-in for Compose's beyond-bounds layout info under this name: whether more content lies past an interval. */
public interface IntervalTracker {
    boolean hasMoreContent(Interval interval, int direction);
}
