package lists;

/** Stand-in for Kotlin's listOf(element) under a renamed name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
