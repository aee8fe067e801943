package y2;

/** Stand-in for Compose's font family resolver under its shrunk name: fonts are never rendered, so it resolves nothing. */
public final class t_2 implements r_2 {
}
