package z2;

/** Stand-in for Compose's KeyboardType under its shrunk name: a, the type number (1 Text ... 7 Password...). */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
