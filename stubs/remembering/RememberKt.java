package remembering;

/** Stand-in for the shrinker's remember outline under this name (two groups, then the slot); z.f_2 does the work. */
public final class RememberKt {
    private RememberKt() {
    }

    public static Object rememberKeyed(i1.k_2 composer, int outerKey, int key) {
        return z.f_2.a(composer, outerKey, key);
    }
}
