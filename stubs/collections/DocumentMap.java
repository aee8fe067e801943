package collections;

<<<<<<< HEAD
import java.util.HashMap;

/** Stand-in for Firestore's immutable sorted map of document keys. */
public final class DocumentMap extends HashMap {
=======
/** Stand-in for the store's sorted document map: the callers only read a value by key. */
public interface DocumentMap {
    Object get(Object key);
>>>>>>> main
}
