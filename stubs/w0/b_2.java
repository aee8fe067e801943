package w0;

/** Stand-in for Compose's GridCells.Fixed(count) under its shrunk name: a grid of count columns. */
public class b_2 {
    public final int count;

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
