package y2;

/** Stand-in for Compose's FontSynthesis under its shrunk name: a, 0 none, 1 weight and style... as the library numbers them. */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
