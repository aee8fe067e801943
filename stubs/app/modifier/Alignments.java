package app.modifier;

/** Stand-in for Compose UI's Alignment constants under this name; the objects are t1.a_2's. */
public final class Alignments {
    // The error state's column centres its children; its row centres them vertically.
    public static final t1.g_2.Horizontal columnAlignment = t1.a_2.k0;
    public static final t1.g_2.Vertical rowAlignment = t1.a_2.h0;

    private Alignments() {
    }
}
