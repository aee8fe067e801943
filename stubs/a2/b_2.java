package a2;

/**
 * Stand-in for Compose's DrawContext under its shrunk name: a, the transform over it; a() the
 * canvas, b() the size, c(size) sets it.
 */
public class b_2 {
    public final d_2 a = new d_2(this);
    private final y1.b_2 canvas;
    private long size;

    public b_2(y1.b_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public y1.b_2 a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }
}
