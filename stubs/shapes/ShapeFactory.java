package shapes;

/** Stand-in for Compose's RoundedCornerShape(percent) under this name (z0.f_2). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static z0.e_2 roundedCornerShape(int percent) {
        return z0.f_2.a(percent);
    }
}
