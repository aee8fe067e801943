package app.compose.util;

/** Stand-in for Compose's rememberSaveable under this name; app.compose.util.Saveables does the work. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, i1.k_2 composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
