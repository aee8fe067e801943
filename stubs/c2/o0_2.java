package c2;

/** Stand-in for Compose's VectorPainter under its shrunk name: the image vector it shows; g, the component of its viewport. */
public final class o0_2 extends images.VectorPainter {
    public final f_2 vector;
    public final VectorComponent g;

    public o0_2(f_2 vector) {
        this.vector = vector;
        this.g = new VectorComponent(vector.viewportWidth, vector.viewportHeight);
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
}
