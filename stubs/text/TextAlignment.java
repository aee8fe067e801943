package text;

/** Stand-in for Compose's TextAlign under this name; see e3.n_2. */
public final class TextAlignment extends e3.n_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
