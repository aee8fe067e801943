package app.animation;

/**
 * Stand-in for a placement block under its shrunk name (kind 1: place the measured content with a
 * ContentTransform's z-index). It runs only in a layout pass, which the composition stand-in never makes.
 */
public final class r_2 extends nd.j_2 implements md.c_2 {
    public final int kind;
    public final Object placeable;
    public final Object captured;

    public r_2(int kind, Object placeable, Object captured) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("placement: the composition stand-in runs no layout pass");
    }
}
