package a2;

/** Stand-in for Compose's CanvasDrawScope under its shrunk name: Y, its draw context; c() its size. */
public final class c_2 {
    public final b_2 Y;

    public c_2(b_2 drawContext) {
        this.Y = drawContext;
    }

    public long c() {
        return Y.b();
    }
}
