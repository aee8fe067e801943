package app.ui3;

/** Stand-in for Compose's ComposableLambda type under this name (c = invoke with five arguments); p1.c_2 is the one implementation. */
public interface c_2 extends md.e_2, md.f_2, md.g_2 {
    Object c(Object first, Object second, Object third, i1.k_2 composer, int changed);
}
