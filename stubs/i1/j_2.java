package i1;

/** Stand-in for Compose's Composer.Companion under its shrunk name: X = the Empty marker. */
public final class j_2 {
    public static final ml.events.wa_2 X = new ml.events.wa_2();

    private j_2() {
    }
}
