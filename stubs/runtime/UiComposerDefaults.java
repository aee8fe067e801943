package runtime;

/** Stand-in for Compose's Composer.Empty under this name: the same marker as i1.j_2.X. */
public final class UiComposerDefaults {
    public static final ml.events.wa_2 EMPTY = i1.j_2.X;

    private UiComposerDefaults() {
    }
}
