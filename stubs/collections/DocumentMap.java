package collections;

/** Stand-in for the store's sorted document map: the callers only read a value by key. */
public interface DocumentMap {
    Object get(Object key);
}
