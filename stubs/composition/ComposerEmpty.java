package composition;

/** Stand-in for Compose's Composer.Empty under this name: the same marker as i1.j_2.X. */
public final class ComposerEmpty {
    public static final ml.events.wa_2 INSTANCE = i1.j_2.X;

    private ComposerEmpty() {
    }
}
