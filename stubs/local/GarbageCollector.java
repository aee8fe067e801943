package local;

/** Stand-in for Firestore's LruGarbageCollector: its params and the delegate it works on. */
public final class GarbageCollector {
    public final CollectionParams params;
    public final GarbageSource delegate;

    public GarbageCollector(CollectionParams params, GarbageSource delegate) {
        this.params = params;
        this.delegate = delegate;
    }
}
