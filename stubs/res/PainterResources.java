package res;

/** Stand-in for Compose's painterResource under this name; w.d_2.r makes the painter. */
public final class PainterResources {
    private PainterResources() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return w.d_2.r(id, (i1.k_2) composer);
    }
}
