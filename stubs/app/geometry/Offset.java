package app.geometry;

/** Stand-in for Compose's Offset under this name: value, the packed x and y (x1.c_2 packing). */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return x1.c_2.c(packed);
    }

    public static float y(long packed) {
        return x1.c_2.d(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
