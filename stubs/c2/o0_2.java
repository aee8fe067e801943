package c2;

/**
 * Stand-in for Compose's VectorPainter under its shrunk name: the image vector it shows. The
 * copied screen-view-model block (ContentLambda kind 7) reads g.g and g.h off it, the owners it
 * would hand on; none are set here.
 */
public final class o0_2 extends images.VectorPainter {
    public final f_2 vector;

    public o0_2(f_2 vector) {
        this.vector = vector;
    }

    // The vector's default size, in dp (no density is applied: nothing is drawn).
    @Override
    public long d() {
        return x1.f_2.pack(vector.defaultWidth, vector.defaultHeight);
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.name + ")";
    }

    public final Owners g = new Owners();

    /** The two owners g holds: g a view model, h a navigation controller. */
    public static final class Owners {
        public Object g;
        public Object h;
    }
}
