package app.locals;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's compositionLocalOf under this name. */
public final class Locals {
    private Locals() {
    }

    public static app.runtime.StateProvider stateOf(Function0 defaultValue) {
        return new app.runtime.StateProvider(defaultValue);
    }
}
