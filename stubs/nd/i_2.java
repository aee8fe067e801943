package nd;

/**
 * Stand-in for a shrunk class of Compose functions (the UI stand-ins add theirs): E =
 * updateChangedFlags, which a restart block applies to the flags it passes on (nothing is skipped
 * here, so the flags only feed the callee's change checks and pass through as they are); a
 * BasicTextField; d LocalOwnersProvider; g a lazy list's state follower.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox): a "TextField" node with the value
     * and onValueChange (none when read-only) that reads its modifier; the decoration box composes
     * into it (its label, placeholder, icons), around the inner field, which is the node's own text.
     * Bits 3 and 4 of defaults leave enabled and readOnly at true and false.
     */
    public static void a(String value, md.c_2 onValueChange, t1.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, i1.k_2 composer, int changed, int changed1, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(945255183);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        i1.ScreenNode field = i1.ScreenNode.open(composer, "TextField", value);
        field.enabled = isEnabled;
        field.onValueChange = isReadOnly ? null : onValueChange;
        field.modify(composer, modifier);
        md.e_2 innerTextField = (inner, innerChanged) -> bd.m_2.a;
        decorationBox.invoke(innerTextField, composer, 6);
        i1.ScreenNode.close(composer);
        impl.w();
    }

    // rememberVectorPainter(image): one painter per call site, for the image it was last given.
    public static c2.o0_2 A(c2.f_2 image, i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(1413834416);
        Object painter = impl.F();
        if (painter == i1.j_2.X || ((c2.o0_2) painter).vector != image) {
            painter = new c2.o0_2(image);
            impl.m0(painter);
        }
        impl.u(false);
        return (c2.o0_2) painter;
    }

    public static int E(int flags) {
        return flags;
    }

    /**
     * Navigation-Compose's LocalOwnersProvider(entry, saveableStateHolder, content): content runs
     * with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, in the holder's state
     * provider for the entry's id (so each entry keeps its own remembered state).
     */
    public static void d(e5.l_2 entry, q1.d_2 saveableStateHolder, md.e_2 content, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-1579360880);
        i1.a2_2[] values = {b5.b_2.local.b(entry), androidx.compose.ui.platform.r0_2.d.b(entry),
                app.lifecycle.LifecycleOwnerLocal.LocalLifecycleOwner.b(entry)};
        impl.provide(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            ((q1.j_2) saveableStateHolder).e(entry.c0, content, (i1.k_2) inner, 0);
            return bd.m_2.a;
        }, 0);
        impl.w();
    }

    /** A lazy list's internal composable that follows its state (nothing to follow here: no list scrolls). */
    public static void g(md.a_2 itemProvider, v0.c0_2 state, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-1727336046);
        impl.w();
    }

    // CornerRadius(x, y): both radii packed as floats, x in the high 32 bits (as x1.c_2 packs).
    public static long b(float x, float y) {
        return x1.c_2.pack(x, y);
    }

    // RenderVectorGroup(group, configs): vectors are not drawn here, so a group adds no node.
    public static void f(c2.k0_2 group, java.util.Map configs, i1.k_2 composer, int changed, int defaults) {
    }
}
