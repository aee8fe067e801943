package graphics;

/** Stand-in for Compose's RectangleShape under this name (y1.k0_2.a). */
public final class DefaultShapes {
    public static final y1.AnyShape background = y1.k0_2.a;

    private DefaultShapes() {
    }
}
