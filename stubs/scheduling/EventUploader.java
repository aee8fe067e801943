package scheduling;

/** Stand-in for DataTransport's Uploader: the event store and the client metrics store it works on. */
public final class EventUploader {
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
