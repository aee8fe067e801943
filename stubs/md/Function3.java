package md;

/**
 * Stand-in for Kotlin's Function3 under a renamed name. Implementers write invoke(a, b, c);
 * J(a, b, c) forwards to it, so the object also serves where md.f_2 is expected.
 */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object J(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
