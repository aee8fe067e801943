package ae;

/**
 * Stand-in for kotlinx's combine array factory under its shrunk holder: X gives no array, so the
 * library makes its own for each combination.
 */
public final class f0_2 {
    public static final kotlin.jvm.functions.Function0<Object> X = () -> null;

    private f0_2() {
    }
}
