package y1;

/** Stand-in for Compose's RectangleShape under its shrunk name: a. */
public final class k0_2 {
    public static final AnyShape a = new AnyShape("RectangleShape");

    private k0_2() {
    }
}
