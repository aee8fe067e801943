package b5;

/**
 * Stand-in for AndroidX's LocalViewModelStoreOwner under its shrunk name: a(composer) is current,
 * the owner provided to the composition (a NavHost provides its entries), else the one of the
 * hosting view's tree. local is the composition local it reads.
 */
public final class b_2 {
    public static final i1.w0_2 local = new i1.w0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-584162872);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) impl.l(local);
        if (owner == null) {
            owner = androidx.compose.ui.platform.AndroidComposeView.viewModelStoreOwnerOf(
                    (android.view.View) impl.l(androidx.compose.ui.platform.r0_2.f));
        }
        impl.u(false);
        return owner;
    }
}
