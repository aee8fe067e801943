package b2;

/** Stand-in for Compose's Painter under its shrunk name (what painterResource gives); see b2.Painter. */
public abstract class b_2 extends painting.Painter {
}
