package app.authenticator;

/** Stand-in for Compose's ComposableLambda type under this name (render = invoke with three arguments); p1.c_2 is the one implementation. */
public interface NodeContent extends app.ui3.ActionSource {
    Object render(Object first, i1.k_2 composer, int changed);
}
