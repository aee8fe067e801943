package androidx.compose.ui.layout;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's layout modifiers (layout, layoutId, onGloballyPositioned, onSizeChanged),
 * ScaleFactor builder and modifier materializers under this shrunk name. The modifiers append one
 * element of plain data (see t1.p_2); no layout pass runs, so their callbacks are kept, not called.
 * n/m give what a layout's node emission runs on its new node (as a Function3 of the updater,
 * composer and flags): the modifier, materialized in that composition, hands its click to the
 * node (i1.ScreenNode's onClick and enabled).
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


    /** modifierMaterializerOf(modifier) */
    public static p1.c_2 n(p_2 modifier) {
        return new p1.c_2(-1586257396, true, new Materializer(modifier));
    }

    /** materializerOf(modifier), the same for these stand-ins. */
    public static p1.c_2 m(p_2 modifier) {
        return n(modifier);
    }

    /** Sets what the screen tree reads from the modifier on the node being composed. */
    static final class Materializer extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final p_2 modifier;

        Materializer(p_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            i1.ScreenNode node = i1.ScreenNode.current(composer);
            t1.ClickElement click = modifier.materialize(composer).find(t1.ClickElement.class);
            if (node != null && click != null) {
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
