package ml.events;

/**
 * Stand-in for ML Kit's timing sink: named by a tag, told when a measured step starts and stops.
 * NoOpEventSink is the implementation the code holds.
 */
public abstract class EventSink {
    public final String tag;

    public EventSink(String tag) {
        this.tag = tag;
    }

    public abstract void start(long time);

    public abstract void stop(long time);

    public abstract void close();

    public abstract void reset();
}
