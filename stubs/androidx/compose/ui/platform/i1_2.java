package androidx.compose.ui.platform;

import i1.a2_2;
import i1.b0_2;
import i1.o3_2;

/**
 * Stand-in for Compose UI's common composition locals under their shrunk names: e LocalDensity, f
 * LocalFocusManager, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration;
 * a ProvideCommonCompositionLocals(owner, uriHandler, content) gives them the owner view's values.
 */
public final class i1_2 {
    public static final o3_2 e = r0_2.required("LocalDensity");
    public static final o3_2 f = r0_2.required("LocalFocusManager");
    public static final o3_2 h = r0_2.required("LocalFontFamilyResolver");
    public static final o3_2 k = r0_2.required("LocalLayoutDirection");
    public static final o3_2 p = r0_2.required("LocalViewConfiguration");

    private i1_2() {
    }

    public static void a(k1_2 owner, j2_2 uriHandler, md.e_2 content, i1.k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.b0(874662829);
        AndroidComposeView view = (AndroidComposeView) owner;
        android.content.Context context = view.getContext();
        a2_2[] values = {
                e.b(f3.DensityImpl.of(context)),
                f.b(view.focusOwner),
                h.b(view.fontFamilyResolver),
                // Android's layout direction 1 is right-to-left.
                k.b(context.getResources().getConfiguration().getLayoutDirection() == 1 ? f3.j_2.Rtl : f3.j_2.Ltr),
                p.b(new l2_2(android.view.ViewConfiguration.get(context))),
        };
        impl.provide(values, content, 0);
        impl.w();
    }
}
