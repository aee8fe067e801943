package md;

/**
 * Stand-in for Kotlin's Function0 under its shrunk name: implementers write l(), and invoke()
 * forwards to it, so the object also serves as a real kotlin.jvm.functions.Function0.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, bd.a_2 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
