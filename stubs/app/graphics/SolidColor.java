package app.graphics;

/** Stand-in for Compose's SolidColor under this name; the brush is y1.t0_2. */
public final class SolidColor extends y1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
