package composables;

/** Stand-in for Compose's ComposableLambda type under this name; p1.c_2 is the one implementation. */
public interface ComposableBlock extends md.e_2, md.f_2, md.g_2 {
}
