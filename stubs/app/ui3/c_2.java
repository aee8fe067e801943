package app.ui3;

/** Stand-in for Compose's ComposableLambda type under this name (c = invoke with five arguments); p1.c_2 is the one implementation. */
public interface c_2 extends app.ui3.ActionSource {
    Object c(Object first, Object second, Object third, i1.k_2 composer, int changed);
}
