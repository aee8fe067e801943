package cd;

/** Stand-in for Kotlin's collection helpers under their shrunk name: z is listOf(vararg). */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
