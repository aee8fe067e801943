package collections;

/** Stand-in for Kotlin's addAll under a renamed name: adds the elements to dest. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection dest) {
        return kotlin.collections.CollectionsKt.addAll(dest, elements);
    }
}
