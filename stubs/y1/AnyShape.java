package y1;

/**
 * Stand-in for one Compose Shape object, carrying every Shape name so it passes any of them:
 * a named shape (the rectangle) or a base for the rounded ones (z0.e_2).
 */
public class AnyShape implements j0_2, q0_2, graphics.Shape, shapes.ClipShape, app.graphics.ColorSpec {
    private final String name;

    public AnyShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
