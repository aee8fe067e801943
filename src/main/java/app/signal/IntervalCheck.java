/*
 * Answers the l2.e_2 check by asking the tracker whether content remains beyond the interval held
 * in intervalRef, in the fixed direction.
 */
package app.signal;

import l2.e_2;

import nd.v_2;

public final class IntervalCheck implements e_2 {

    public final IntervalTracker tracker;
    public final v_2 intervalRef;
    public final int direction;

    public IntervalCheck(IntervalTracker tracker, v_2 intervalRef, int direction) {
        this.tracker = tracker;
        this.intervalRef = intervalRef;
        this.direction = direction;
    }

    @Override // l2.e_2
    public final boolean a() {
        // X is read on every call, so updates to the reference are seen.
        Interval interval = (Interval) this.intervalRef.X;
        return this.tracker.hasMoreContent(interval, this.direction);
    }
}
