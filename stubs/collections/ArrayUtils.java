package collections;

/** Stand-in for Kotlin's listOf(vararg) under a renamed name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return cd.k_2.z(elements);
    }
}
