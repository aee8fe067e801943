package fonts;

/** Stand-in for Compose's FontWeight constants under this name: emphasized text is bold, labels medium. */
public final class FontWeights {
    public static final text.Weight emphasized = text.Weight.BOLD;
    public static final text.Weight labelWeight = text.Weight.MEDIUM;

    private FontWeights() {
    }
}
