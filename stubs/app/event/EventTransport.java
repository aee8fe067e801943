package app.event;

/** Stand-in for DataTransport's Transport: sends events to its backend. */
public interface EventTransport {
    void send(LogEvent event);
}
