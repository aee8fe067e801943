package local;

/** Stand-in for Firestore's LruGarbageCollector.Results. */
public final class CollectionResult {
}
