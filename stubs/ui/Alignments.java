package ui;

/** Stand-in for Compose UI's Alignment constants under this name; the objects are t1.a_2's. */
public final class Alignments {
    public static final t1.g_2 TOP_START = t1.a_2.X;
    public static final t1.g_2 topStart = t1.a_2.X;
    // A box's default content alignment.
    public static final t1.g_2 boxAlignment = t1.a_2.X;
    public static final t1.g_2 TOP_END = t1.a_2.Z;
    // The unopened-item badge sits on the card's top end corner.
    public static final t1.g_2 indicatorAlignment = t1.a_2.Z;
    public static final t1.g_2 CENTER = t1.a_2.b0;
    public static final t1.g_2 BOTTOM_CENTER = t1.a_2.e0;
    public static final t1.g_2.Vertical CENTER_VERTICALLY = t1.a_2.h0;
    public static final t1.g_2.Horizontal CENTER_HORIZONTALLY = t1.a_2.k0;

    private Alignments() {
    }
}
