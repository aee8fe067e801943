package painters;

/** Stand-in for Compose's rememberVectorPainter under this name: a c2.o0_2 for the vector (nothing to remember: it is plain data). */
public final class Painters {
    private Painters() {
    }

    public static c2.o0_2 rememberVectorPainter(images.ImageVector vector, Object composer) {
        return new c2.o0_2((c2.f_2) vector);
    }
}
