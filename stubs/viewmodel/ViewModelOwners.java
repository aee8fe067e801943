package viewmodel;

/** Stand-in for AndroidX's LocalViewModelStoreOwner under this name; b5.b_2 holds it. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return b5.b_2.a((i1.k_2) composer);
    }
}
