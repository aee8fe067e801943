package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under this name; see i1.c2_2. */
public class RecomposeScopeImpl extends RecomposeScope {
}
