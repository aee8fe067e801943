package q0;

/** Stand-in for Compose's easing constants under their shrunk name; c is the straight line the endless loader turns on. */
public final class z_2 {
    public static final animation.Easing c = new animation.Easing(0.0f, 0.0f, 1.0f, 1.0f);

    private z_2() {
    }
}
