package collections;

/** Stand-in for Kotlin's collection helpers under a renamed name: toSet and joinToString. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 separator ", ", bit 2 prefix "", bit 4
     * postfix "", bit 32 no transform; limit and truncated keep their defaults (-1, "...").
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
