package app.geometry;

/** Stand-in for Compose's Rect under this name: its edges by name; the rectangle is x1.d_2. */
public final class Rect extends x1.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
