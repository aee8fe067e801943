package runtime;

/** Stand-in for Compose's Composer.Empty under this name (EMPTY and empty): the same marker as i1.j_2.X. */
public final class Composers {
    public static final ml.events.wa_2 EMPTY = i1.j_2.X;
    public static final ml.events.wa_2 empty = i1.j_2.X;

    private Composers() {
    }
}
