package androidx.compose.ui.layout;

import i1.b0_2;
import i1.k_2;
import i1.ScreenNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's layout functions (Layout, SubcomposeLayout, materializerOf, layoutId)
 * and layout modifiers (layout, layoutId, onGloballyPositioned, onSizeChanged) and ScaleFactor
 * builder under this shrunk name. Layouts emit a container node of the screen tree; the modifiers
 * append one element of plain data (see t1.p_2); no layout pass runs, so their callbacks are kept,
 * not called.
 */
public final class a_2 {
    // Layout's group key, as Compose gives it (the composer names a node from the keys around it).
    static final int LAYOUT_KEY = -1323940314;

    private a_2() {
    }

    /** Layout(modifier, content, measurePolicy): a container node whose children the content emits. */
    public static void a(p_2 modifier, Object content, l2.k0_2 measurePolicy, k_2 composer, int changed, int defaults) {
        node(null, modifier, measurePolicy, content, composer, (changed >> 3) & 14);
    }

    /**
     * Emits a layout node (named kind, or by the Box/Column/Row group around it when kind is null)
     * that reads modifier and holds what content (a composable Function2, or null) emits.
     */
    public static void node(String kind, p_2 modifier, Object measurePolicy, Object content, k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.a0(LAYOUT_KEY);
        impl.d0();
        if (impl.M) {
            impl.n(kind == null ? n2.m_2.b : (kotlin.jvm.functions.Function0<ScreenNode>) () -> new ScreenNode(kind, null));
        } else {
            impl.o0();
        }
        cc.a_2.y(composer, measurePolicy, n2.m_2.f);
        n(modifier == null ? t1.m_2.c : modifier).J(new i1.r2_2(composer), composer, 0);
        impl.a0(2058660585);
        if (content != null) {
            ((Function2) content).invoke(composer, changed);
        }
        impl.u(false);
        impl.u(true);
        impl.u(false);
    }

    /** ScaleFactor(scaleX, scaleY), packed as two float bit patterns. */
    public static long b(float scaleX, float scaleY) {
        return x1.c_2.pack(scaleX, scaleY);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its content is composed only by a measure
     * pass, which never runs here, so the node stays empty.
     */
    public static void c(l2.h1_2 state, p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, k_2 composer, int changed,
            int defaults) {
        node(null, modifier, measurePolicy, null, composer, 0);
    }

    /** layoutId of a measurable: the id its layoutId modifier gave it, else null. */
    public static Object i(Object measurable) {
        if (measurable instanceof p_2) {
            for (p_2 element : ((p_2) measurable).elements()) {
                if (element instanceof Element && "layoutId".equals(((Element) element).kind)) {
                    return ((Element) element).value(0);
                }
            }
        }
        return null;
    }

    /** layout(measure) */
    public static Modifier k(p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.n(new Element("layout", measure));
    }

    /** layoutId(id) */
    public static Modifier l(p_2 modifier, Object layoutId) {
        return modifier.n(new Element("layoutId", layoutId));
    }

    /** materializerOf(modifier), older form; see n. */
    public static p1.c_2 m(p_2 modifier) {
        return n(modifier);
    }

    /**
     * materializerOf(modifier): the block a layout runs once its node is open; it materializes the
     * modifier (composed elements compose here) and the node reads the chain (clicks, semantics).
     */
    public static p1.c_2 n(p_2 modifier) {
        return new p1.c_2(-1586257396, false, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ScreenNode node = ScreenNode.current(composer);
            if (node != null) {
                node.modify(composer, modifier);
            }
            return bd.m_2.a;
        });
    }

    /** onGloballyPositioned(onPositioned) */
    public static Modifier o(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier.n(new Element("onGloballyPositioned", onPositioned));
    }

    /** onSizeChanged(onSizeChanged) */
    public static Modifier p(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.n(new Element("onSizeChanged", onSizeChanged));
    }

}
