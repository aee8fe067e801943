package androidx.compose.material3;

import i1.ScreenNode;
import i1.a2_2;
import i1.b0_2;
import i1.j0_2;
import i1.k_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Text functions under their shrunk name: a LocalTextStyle, a
 * ProvideTextStyle(style, content), b Text(String, ...), c Text(AnnotatedString, ...). A Text adds
 * one "Text" leaf to the screen tree; nothing is measured or drawn, so the style arguments are
 * only taken. The package-private helpers below are shared by this package's stand-ins.
 */
public final class f5_2 {
    // TextStyle.Default: every value unspecified.
    public static final j0_2 a = new j0_2(() -> new t2.d0_2(y1.r_2.i, f3.k_2.c, null, null, null, f3.k_2.c, 0));

    private f5_2() {
    }

    // ProvideTextStyle(value, content)
    public static void a(t2.d0_2 value, md.e_2 content, k_2 composer, int changed) {
        ((b0_2) composer).provide(new a2_2[]{a.b(value)}, content, changed >> 3 & 14);
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void b(String text, t1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            k_2 composer, int changed, int changed1, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1951452226);
        leaf(composer, "Text", text, modifier);
        impl.u(false);
    }

    // Text(annotatedString, ..., minLines, inlineContent, onTextLayout, style)
    public static void c(t2.e_2 text, t1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, k_2 composer, int changed, int changed1, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-1951452227);
        leaf(composer, "Text", text == null ? null : text.toString(), modifier);
        impl.u(false);
    }

    /** Adds a leaf; a click on its modifier (clickable...) becomes the node's click. */
    static ScreenNode leaf(k_2 composer, String kind, String text, t1.p_2 modifier) {
        ScreenNode node = ScreenNode.add(composer, kind, text);
        clickOf(node, modifier, composer);
        return node;
    }

    /** Opens a container node whose content (composed up to ScreenNode.close) are its children. */
    static ScreenNode open(k_2 composer, String kind, String text, t1.p_2 modifier) {
        ScreenNode node = ScreenNode.open(composer, kind, text);
        clickOf(node, modifier, composer);
        return node;
    }

    static void clickOf(ScreenNode node, t1.p_2 modifier, k_2 composer) {
        if (node == null || modifier == null) {
            return;
        }
        t1.ClickElement click = modifier.materialize(composer).find(t1.ClickElement.class);
        if (click != null) {
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
    }

    /** Composes a content lambda of no receiver (composer, changed); null composes nothing. */
    static void compose(Object content, k_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda of one receiver or argument (scope, composer, changed). */
    static void compose(Object content, Object scope, k_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A parameter left to its default: its bit in the defaults mask is set. */
    static boolean isDefault(int defaults, int index) {
        return (defaults >> index & 1) != 0;
    }
}
