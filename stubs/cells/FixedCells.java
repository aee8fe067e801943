package cells;

/** Stand-in for Compose's GridCells.Fixed(count) under this name; see w0.b_2. */
public final class FixedCells extends w0.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
