package androidx.compose.ui.platform;

import i1.a2_2;
import i1.b0_2;
import i1.o3_2;

/**
 * Stand-in for Compose UI's Android composition locals under their shrunk names: b LocalContext,
 * d LocalLifecycleOwner, f LocalView; a ProvideAndroidCompositionLocals(owner, content), which
 * gives them the values of the owner view and then the common locals (i1_2.a). A composition
 * outside a ComposeView has none of them.
 */
public final class r0_2 {
    public static final o3_2 b = required("LocalContext");
    public static final o3_2 d = required("LocalLifecycleOwner");
    public static final o3_2 f = required("LocalView");

    private r0_2() {
    }

    static o3_2 required(String name) {
        return new o3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static void a(AndroidComposeView owner, md.e_2 content, i1.k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.b0(1396852028);
        a2_2[] values = {b.b(owner.getContext()), d.b(owner.lifecycleOwner()), f.b(owner)};
        impl.provide(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            i1_2.a(owner, new y0_2(owner.getContext()), content, (i1.k_2) inner, 0);
            return bd.m_2.a;
        }, 0);
        impl.w();
    }
}
