package app.compose.util;

import i1.ScreenNode;
import i1.b0_2;
import i1.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button under this name: button(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, interactionSource, content). It opens a "Button" node
 * (onClick, enabled) whose children are its content, composed in a RowScope; clicking any of them
 * clicks the button.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, t1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            k_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        b0_2 impl = (b0_2) composer;
        impl.a0(-2116133464);
        ScreenNode node = ScreenNode.open(composer, "Button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            ((Function3) content).invoke(rowbox.RowScopeImpl.INSTANCE, composer, 0);
        }
        ScreenNode.close(composer);
        impl.u(false);
    }
}
