package q1;

/** Stand-in for Compose's SaveableStateHolder under its shrunk name; j_2 is the implementation. */
public interface d_2 {
}
