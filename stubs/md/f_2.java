package md;

/**
 * Stand-in for Kotlin's Function3 under its shrunk name: implementers write J(a, b, c), and
 * invoke(a, b, c) forwards to it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bd.a_2 {
    Object J(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return J(first, second, third);
    }
}
