package md;

/**
 * Stand-in for Kotlin's Function2 under its shrunk name: implementers write K(a, b), and
 * invoke(a, b) forwards to it.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, bd.a_2 {
    Object K(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return K(first, second);
    }
}
