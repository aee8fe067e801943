/*
 * EventSink subclass whose start, stop, close and reset overrides all do nothing; UNUSED_TAG is a
 * shared instance built with the tag unusedTag.
 */
package ml.events;

public final class NoOpEventSink extends EventSink {
    public static final NoOpEventSink UNUSED_TAG = new NoOpEventSink("unusedTag");

    public NoOpEventSink(String tag) {
        super(tag);
    }

    @Override
    public final void start(long time) {
    }

    @Override
    public final void stop(long time) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void reset() {
    }
}
