package app.compose.util;

/**
 * Stand-in for the material icons' Filled.Edit holder under this shrunk name: a, the vector, built by its
 * first user and kept here.
 */
public final class o1_2 {
    public static c2.f_2 a;

    private o1_2() {
    }
}
