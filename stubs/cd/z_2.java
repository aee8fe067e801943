package cd;

/** Stand-in for Kotlin's set helpers under their shrunk name: f is plus(element). */
public final class z_2 {
    private z_2() {
    }

    public static java.util.Set f(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
