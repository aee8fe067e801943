package app.shape;

/** Stand-in for Compose's RoundedCornerShape(dp) under this name (z0.f_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z0.e_2 rounded(float size) {
        return z0.f_2.a(size);
    }
}
