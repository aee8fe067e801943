package state;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's compositionLocalOf and derivedStateOf under this name. */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static runtime.StateProvider compositionLocalOf(Function0 defaultValue) {
        return new runtime.StateProvider(defaultValue);
    }

    public static i1.n3_2 derivedStateOf(Function0 calculation) {
        return new i1.DerivedState(calculation);
    }
}
