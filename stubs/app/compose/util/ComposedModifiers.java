package app.compose.util;

/** Stand-in for Compose's composed { } under this name: ra_2.a's. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static t1.Modifier composed(t1.p_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return ra_2.a(modifier, inspectorInfo, factory);
    }
}
