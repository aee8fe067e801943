package app.collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under this name: the size of a collection, else 10. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int defaultSize(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
