package md;

/**
 * Stand-in for Kotlin's Function2 under a renamed name. Implementers write invoke(a, b); K(a, b)
 * forwards to it, so the object also serves where md.e_2 is expected.
 */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object K(Object first, Object second) {
        return invoke(first, second);
    }
}
