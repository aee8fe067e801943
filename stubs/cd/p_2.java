package cd;

/** Stand-in for Kotlin's collection helpers under their shrunk name: P firstOrNull, Z plus, g0 toIntArray. */
public final class p_2 {
    private p_2() {
    }

    public static Object P(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List Z(Iterable first, java.util.Collection second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    public static int[] g0(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
