package pc;

/** Stand-in for Kotlin's listOf under its shrunk name: r one element, s vararg. */
public final class d0_2 {
    private d0_2() {
    }

    public static java.util.List r(Object element) {
        return lists.ListFactory.single(element);
    }

    public static java.util.List s(Object[] elements) {
        return cd.k_2.z(elements);
    }
}
