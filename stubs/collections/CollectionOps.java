package collections;

/** Stand-in for Kotlin's collection helpers under a renamed name: concat is plus, first is first. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.ArrayList concat(Iterable first, java.util.Collection second) {
        // Kotlin's plus builds a new ArrayList of both parts; the callers read it as one.
        java.util.ArrayList result = new java.util.ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        result.addAll(second);
        return result;
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
