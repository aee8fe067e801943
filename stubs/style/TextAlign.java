package style;

/** Stand-in for Compose's TextAlign under this name; see e3.n_2. */
public final class TextAlign extends e3.n_2 {
    public TextAlign(int value) {
        super(value);
    }
}
