package animation;

/**
 * Stand-in for Compose's Easing under a renamed name: a curve kept as plain data (its cubic
 * control points), since no frame is ever computed.
 */
public class Easing {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public Easing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "Easing(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
    }
}
