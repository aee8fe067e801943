package lambdas;

/** Stand-in for Compose's ComposableLambda type under this name; p1.c_2 is the one implementation. */
public interface ComposableLambda extends app.ui3.ActionSource {
}
