package app.compose.util;

/** Stand-in for Compose's rememberSaveable under this shrunk name: a, forwarding to Saveables.rememberSaveable. */
public final class fa_2 {
    private fa_2() {
    }

    public static Object a(Object[] inputs, Object saver, md.a_2 init, i1.k_2 composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
