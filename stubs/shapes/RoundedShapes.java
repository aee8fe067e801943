package shapes;

/** Stand-in for Compose's RoundedCornerShape(dp) and RoundedCornerShape(percent) under this name (z0.f_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z0.e_2 rounded(float size) {
        return z0.f_2.a(size);
    }

    public static z0.e_2 rounded(int percent) {
        return z0.f_2.a(percent);
    }
}
