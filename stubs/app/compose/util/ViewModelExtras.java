package app.compose.util;

/** Stand-in for Koin-Compose's defaultExtras under a renamed name; s1_2 does the work. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static extras.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return s1_2.c(owner, composer);
    }
}
