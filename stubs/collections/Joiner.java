package collections;

/** Stand-in for Kotlin's joinToString under a renamed name (see CollectionUtils.joinToString). */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, defaults);
    }
}
