package alignment;

/** Stand-in for Compose UI's Alignment constants under this name; the objects are t1.a_2's. */
public final class Alignments {
    public static final t1.g_2.Horizontal CENTER = t1.a_2.k0;

    private Alignments() {
    }
}
