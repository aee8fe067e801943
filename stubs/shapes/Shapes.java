package shapes;

/** Stand-in for Compose's CircleShape under this name: CIRCLE, and the unopened-item badge's circle. */
public final class Shapes {
    public static final z0.e_2 CIRCLE = z0.f_2.a;
    public static final z0.e_2 badgeShape = z0.f_2.a;

    private Shapes() {
    }
}
