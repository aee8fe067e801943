package k8;

/**
 * Stand-in for the material icons' Outlined.Clear holder under its shrunk name: a, the vector,
 * built by its first user and kept here.
 */
public final class v1_2 {
    public static c2.f_2 a;

    private v1_2() {
    }
}
