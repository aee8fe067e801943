package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import t1.ClickElement;
import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose foundation's background, border, clickable and scroll modifiers under this
 * shrunk name. Each appends one element (see t1.p_2): visual ones as plain data, clickable as a
 * t1.ClickElement the screen tree reads and taps.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier c(p_2 modifier, Object brush) {
        return modifier.n(new Element("background", brush, y1.k0_2.a));
    }

    /** background(color, shape) */
    public static Modifier d(p_2 modifier, long color, y1.j0_2 shape) {
        return modifier.n(new Element("background", new y1.r_2(color), shape));
    }

    /** border(width, color, shape) */
    public static Modifier e(p_2 modifier, float width, long color, y1.j0_2 shape) {
        return modifier.n(new Element("border", width, new y1.r_2(color), shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bits 3 and 4 of mask: no label, no role. */
    public static Modifier h(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.n(new ClickElement(enabled, null, (mask & 16) != 0 ? null : role, onClick));
    }

    /** clickable(enabled, onClick); bit 0 of mask leaves enabled at its default, true. */
    public static Modifier i(p_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        return modifier.n(new ClickElement((mask & 1) != 0 || enabled, null, null, onClick));
    }

    /** verticalScroll(state) */
    public static Modifier n(p_2 modifier, Object scrollState) {
        return modifier.n(new Element("verticalScroll", scrollState));
    }
}
