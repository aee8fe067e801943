package collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a renamed name: the size, or 10 when unknown. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int defaultSize(Iterable elements) {
        return CollectionHelpers.sizeOrDefault(elements);
    }
}
