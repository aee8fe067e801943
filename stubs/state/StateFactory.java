package state;

/** Stand-in for Compose's mutableStateOf under this name; c8.a_2.q does the work. */
public final class StateFactory {
    private StateFactory() {
    }

    public static i1.l1_2 mutableStateOf(Object value, i1.q3_2 policy) {
        return c8.a_2.q(value, policy);
    }
}
