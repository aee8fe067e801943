package app.compose.util;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's composed { } and zIndex modifiers under this shrunk name: a appends a
 * t1.ComposedElement (built when the chain is materialized, see t1.p_2), d a zIndex element.
 */
public final class ra_2 {
    private ra_2() {
    }

    public static t1.Modifier a(t1.p_2 modifier, Object inspectorInfo, Function3 factory) {
        return modifier.n(new t1.ComposedElement(inspectorInfo, factory));
    }

    public static t1.Modifier d(t1.p_2 modifier, float zIndex) {
        return modifier.n(new t1.Element("zIndex", zIndex));
    }
}
