package graphics;

/** Stand-in for Compose's Shape under this name; see y1.j0_2. */
public interface Shape extends y1.j0_2 {
}
