package collections;

/** Stand-in for Kotlin's addAll under a renamed name: adds the elements to dest. */
public final class CollectionAppends {
    private CollectionAppends() {
    }

    public static boolean appendAll(Iterable elements, java.util.Collection dest) {
        return CollectionAdders.addAll(elements, dest);
    }
}
