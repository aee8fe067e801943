package resources;

/** Stand-in for Compose's painterResource under this name; w.d_2.r makes the painter. */
public final class Painters {
    private Painters() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return w.d_2.r(id, (i1.k_2) composer);
    }
}
