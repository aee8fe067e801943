package app.composable;

/** Stand-in for Compose's ComposableLambda type under this name; p1.c_2 is the one implementation. */
public interface ComposableContent extends app.ui3.ActionSource {
}
