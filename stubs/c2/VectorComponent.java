package c2;

/** Stand-in for Compose's VectorComponent: g and h, the viewport's width and height its content is given. */
public final class VectorComponent {
    public final float g;
    public final float h;

    public VectorComponent(float viewportWidth, float viewportHeight) {
        this.g = viewportWidth;
        this.h = viewportHeight;
    }
}
