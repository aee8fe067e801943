package app.event;

/** Stand-in for DataTransport's Event: an encoded payload and the priority it is sent with. */
public final class LogEvent {
    public final byte[] payload;
    public final EventPriority priority;

    public LogEvent(byte[] payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
