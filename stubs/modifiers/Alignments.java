package modifiers;

/** Stand-in for Compose UI's Alignment constants under this name; the objects are t1.a_2's. */
public final class Alignments {
    public static final t1.g_2 topStart = t1.a_2.X;
    public static final t1.g_2 center = t1.a_2.b0;
    public static final t1.g_2.Vertical verticalCenter = t1.a_2.h0;

    private Alignments() {
    }
}
