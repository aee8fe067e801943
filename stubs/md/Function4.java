package md;

/**
 * Stand-in for Kotlin's Function4 under a renamed name. Implementers write invoke(a, b, c, d);
 * o0(a, b, c, d) forwards to it, so the object also serves where md.g_2 is expected.
 */
public interface Function4 extends g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object o0(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
