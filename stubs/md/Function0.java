package md;

/**
 * Stand-in for Kotlin's Function0 under a renamed name. Implementers write invoke(); l() forwards
 * to it, so the object also serves where md.a_2 is expected.
 */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object l() {
        return invoke();
    }
}
