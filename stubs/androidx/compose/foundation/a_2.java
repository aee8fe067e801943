package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import t1.ClickElement;
import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose foundation's background, border, clickable and scroll modifiers, and its
 * Image, Canvas and rememberScrollState, under this shrunk name. Each appends one element (see t1.p_2): visual ones as plain data, clickable as a
 * t1.ClickElement the screen tree reads and taps.
 */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a "Canvas" leaf that reads its modifier; nothing is drawn. */
    public static void a(p_2 modifier, kotlin.jvm.functions.Function1 onDraw, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-932836462);
        i1.ScreenNode.add(composer, "Canvas", null).modify(composer, modifier);
        impl.w();
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * "Image" leaf named by its content description, else by its painter (a drawable's resource
     * name); it reads its modifier.
     */
    public static void b(Object painter, String contentDescription, p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(1142754848);
        String text = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : name(painter, impl);
        i1.ScreenNode.add(composer, "Image", text).modify(composer, modifier);
        impl.w();
    }

    // A drawable painter is named by its resource entry name; another painter by what it says it shows.
    static String name(Object painter, i1.b0_2 composer) {
        if (painter instanceof b2.ResourcePainter) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.r0_2.b);
            try {
                return context.getResources().getResourceEntryName(((b2.ResourcePainter) painter).resId);
            } catch (android.content.res.Resources.NotFoundException e) {
                return painter.toString();
            }
        }
        return painter == null ? null : painter.toString();
    }

    /** rememberScrollState(): one scroll state per call site, kept across passes. */
    public static ScrollState l(i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-492369756);
        Object state = impl.F();
        if (state == i1.j_2.X) {
            state = new ScrollState(0);
            impl.m0(state);
        }
        impl.u(false);
        return (ScrollState) state;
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
