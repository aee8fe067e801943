package ui;

/** Stand-in for Compose UI's Alignment constants under this name; the objects are t1.a_2's. */
public final class Alignment {
    public static final t1.g_2 TOP_START = t1.a_2.X;
    public static final t1.g_2 TOP_CENTER = t1.a_2.Y;
    public static final t1.g_2 CENTER = t1.a_2.b0;
    public static final t1.g_2 BOTTOM_CENTER = t1.a_2.e0;

    private Alignment() {
    }
}
