package helpers;

/** Stand-in for Compose functions under this name (the UI stand-ins add theirs); mutableStateOf is c8.a_2.q. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static i1.l1_2 mutableStateOf(Object value, i1.q3_2 policy) {
        return c8.a_2.q(value, policy);
    }
}
