package providers;

/**
 * A suspending loader of the catalogue as its continuation (LoadCollectionsContinuation) re-enters
 * it: the argument, then the continuation; the list, or the suspension marker.
 */
public interface CollectionsLoader {
    Object loadCollections(Object argument, continuation.Continuation continuation);
}
