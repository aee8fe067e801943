package y1;

/** Stand-in for Compose's Shape under this shrunk name; see y1.j0_2. */
public interface q0_2 extends j0_2 {
}
