package painting;

/** Stand-in for Compose's Painter under this name; see b2.Painter. */
public abstract class Painter extends b2.Painter {
}
