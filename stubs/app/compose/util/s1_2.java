package app.compose.util;

/**
 * Stand-in for Koin-Compose's defaultExtras under this shrunk name: the extras the owner offers for
 * creating view models; the owners here (activity, back-stack entries) offer none.
 */
public final class s1_2 {
    private s1_2() {
    }

    public static a5.c_2 c(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new a5.c_2();
    }
}
