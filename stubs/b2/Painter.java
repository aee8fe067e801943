package b2;

/**
 * Stand-in for Compose's Painter (the top of its names: painting.Painter, b2.b_2,
 * images.VectorPainter, c2.o0_2 extend it). Nothing is drawn: a painter says what it shows,
 * through its subclass's fields (ResourcePainter.resId, c2.o0_2.vector) and toString.
 */
public abstract class Painter {
    /** Intrinsic size (x1.f_2 packing); unspecified unless the painter knows one. */
    public long d() {
        return x1.f_2.c;
    }

    /** draw(scope, size, alpha, colorFilter): nothing is drawn by these stand-ins. */
    public void c(a2.DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
