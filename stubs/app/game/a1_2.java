package app.game;

/** Stand-in for Compose's KeyboardOptions under this shrunk name: the keyboard type and IME action (ints as Compose numbers them). */
public final class a1_2 {
    public final int keyboardType;
    public final int imeAction;

    // KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the first two defaulted (mask 3).
    public a1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
