package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a renamed name: the size, or 10 when unknown. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
