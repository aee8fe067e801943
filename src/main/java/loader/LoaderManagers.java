package loader;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

/**
 * Entry point for creating a {@link LoaderManagerImpl}.
 */
public abstract class LoaderManagers {
    /**
     * Creates a new loader manager for the given owner, backed by the owner's view model store.
     * The owner must also be a {@link ViewModelStoreOwner}.
     */
    public static LoaderManagerImpl create(v_2 lifecycleOwner) {
        // The cast throws ClassCastException when the owner is not also a ViewModelStoreOwner.
        return new LoaderManagerImpl(lifecycleOwner,
                ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }
}
