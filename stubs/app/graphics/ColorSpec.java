package app.graphics;

/** Stand-in for Compose's Shape under this name (it types an icon button's shape, handed on as y1.q0_2); see y1.j0_2. */
public interface ColorSpec extends y1.q0_2 {
}
