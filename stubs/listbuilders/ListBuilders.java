package listbuilders;

/** Stand-in for Kotlin's listOf(vararg) under a renamed name. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return cd.k_2.z(elements);
    }
}
