package shapes;

/** Stand-in for Compose's RoundedCornerShape builders and CircleShape under this name (z0.f_2). */
public final class CornerShapes {
    public static final z0.e_2 fullyRounded = z0.f_2.a;

    private CornerShapes() {
    }

    public static z0.e_2 roundedDp(float size) {
        return z0.f_2.a(size);
    }

    public static z0.e_2 roundedPercent(int percent) {
        return z0.f_2.a(percent);
    }
}
