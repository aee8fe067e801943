package app.sheet;

/** Stand-in for Compose's ColumnScopeInstance under this name: a, the one ColumnScope. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
