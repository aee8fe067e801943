package androidx.compose.ui.layout;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's layout modifiers (layout, layoutId, onGloballyPositioned, onSizeChanged)
 * and ScaleFactor builder under this shrunk name. The modifiers append one element of plain data
 * (see t1.p_2); no layout pass runs, so their callbacks are kept, not called.
 */
public final class a_2 {
    private a_2() {
    }

    /** ScaleFactor(scaleX, scaleY), packed as two float bit patterns. */
    public static long b(float scaleX, float scaleY) {
        return x1.c_2.pack(scaleX, scaleY);
    }


    /** layout(measure) */
    public static Modifier k(p_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.n(new Element("layout", measure));
    }

    /** layoutId(id) */
    public static Modifier l(p_2 modifier, Object layoutId) {
        return modifier.n(new Element("layoutId", layoutId));
    }

    /** onGloballyPositioned(onPositioned) */
    public static Modifier o(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier.n(new Element("onGloballyPositioned", onPositioned));
    }

    /** onSizeChanged(onSizeChanged) */
    public static Modifier p(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.n(new Element("onSizeChanged", onSizeChanged));
    }

    /** layoutId of a measurable: the id of the layoutId element among its parent data, else null. */
    public static Object i(Object measurable) {
        Object data = measurable instanceof measure.LayoutChild ? ((measure.LayoutChild) measurable).prepare() : null;
        return data instanceof Element && "layoutId".equals(((Element) data).kind) ? ((Element) data).value(0) : null;
    }
}
