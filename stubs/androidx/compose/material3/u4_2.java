package androidx.compose.material3;

import i1.ScreenNode;
import i1.b0_2;
import i1.k_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's OutlinedTextField under its shrunk name (a, the String form). It opens
 * one "TextField" node (text = the current value, onValueChange, enabled) whose children are its
 * slots: leading icon, label, the placeholder while the value is empty, prefix, suffix, trailing
 * icon and supporting text. Typing into the node calls onValueChange, as the keyboard would.
 */
public final class u4_2 {
    private u4_2() {
    }

    public static void a(String value, Function1 onValueChange, t1.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, y3_2 colors, k_2 composer, int changed, int changed1, int changed2, int defaults) {
        if (f5_2.isDefault(defaults, 3)) {
            enabled = true;
        }
        if (f5_2.isDefault(defaults, 4)) {
            readOnly = false;
        }
        b0_2 impl = (b0_2) composer;
        impl.a0(1961881096);
        ScreenNode node = f5_2.open(composer, "TextField", value, modifier);
        node.onValueChange = onValueChange;
        // A read-only field takes no typing.
        node.enabled = enabled && !readOnly;
        f5_2.compose(leadingIcon, composer);
        f5_2.compose(label, composer);
        if (value == null || value.isEmpty()) {
            f5_2.compose(placeholder, composer);
        }
        f5_2.compose(prefix, composer);
        f5_2.compose(suffix, composer);
        f5_2.compose(trailingIcon, composer);
        f5_2.compose(supportingText, composer);
        ScreenNode.close(composer);
        impl.u(false);
    }
}
