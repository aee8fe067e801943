package md;

/**
 * Stand-in for Kotlin's Function4 under its shrunk name: implementers write o0(a, b, c, d), and
 * invoke(a, b, c, d) forwards to it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, bd.a_2 {
    Object o0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o0(first, second, third, fourth);
    }
}
