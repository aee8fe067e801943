package r2;

/** Stand-in for Compose's CollectionInfo under its shrunk name: rows and columns of a scrollable collection. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
