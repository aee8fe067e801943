package scheduling;

import metrics.DropReason;

/** Stand-in for DataTransport's dropped-event record: how many events of a log source were dropped, and why. */
public final class DroppedEvent {
    public final String logSource;
    public final long count;
    public final DropReason reason;

    public DroppedEvent(String logSource, long count, DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }
}
