package u0;

/** Stand-in for Compose's ModifierLocalConsumedWindowInsets under its shrunk name (a): nothing consumes insets here. */
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
