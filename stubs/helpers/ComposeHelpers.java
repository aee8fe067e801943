package helpers;

/** Stand-in for Compose functions under this name (the UI stand-ins add theirs); mutableStateOf is c8.a_2.q;
 * dpSize packs a DpSize as unit.DpSize reads it (width in the high 32 bits). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static i1.l1_2 mutableStateOf(Object value, i1.q3_2 policy) {
        return c8.a_2.q(value, policy);
    }

    public static long dpSize(float width, float height) {
        return x1.c_2.pack(width, height);
    }
}
