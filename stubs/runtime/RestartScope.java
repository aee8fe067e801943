package runtime;

/** Stand-in for Compose's RecomposeScope under this name; last of the scope names (see i1.c2_2), the one that the composer makes. */
public class RestartScope extends RecomposeScopeImpl {
}
