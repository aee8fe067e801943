package app.compose.util;

/**
 * Stand-in for the material icons' Filled.Add holder under this shrunk name: a, the vector, built by its
 * first user and kept here.
 */
public final class n1_2 {
    public static c2.f_2 a;

    private n1_2() {
    }
}
