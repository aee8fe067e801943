package y2;

/** Stand-in for Compose's FontStyle under its shrunk name: a, 0 normal or 1 italic. */
public final class z_2 implements fonts.TextStyle {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : "Normal";
    }
}
