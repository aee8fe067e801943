package u0;

/** Stand-in for Compose's ModifierLocalConsumedWindowInsets under its shrunk holder: a, the local's key. */
public final class k1_2 {
    public static final Object a = new Object();

    private k1_2() {
    }
}
