package local;

/** Stand-in for Firestore's LruGarbageCollector.Params: collect once the cache passes threshold bytes (-1 = never). */
public final class CollectionParams {
    public final long threshold;

    public CollectionParams(long threshold) {
        this.threshold = threshold;
    }
}
