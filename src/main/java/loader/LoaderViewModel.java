package loader;

import a0.f_2;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModel;

import o0.l_2;

/**
 * Retained view model holding the loader instances of a {@link LoaderManagerImpl}.
 */
public final class LoaderViewModel extends ViewModel {
    /**
     * Passed as the factory whenever LoaderManagerImpl looks this model up in a store.
     */
    public static final x0_2 FACTORY = new x0_2(1);

    public final l_2 loaders = new l_2();

    @Override
    public final void onCleared() {
        l_2 loaders = this.loaders;
        if (loaders.g() > 0) {
            f_2.w(loaders.h(0));
            throw null;
        }
        // Empties the loader array in place.
        int size = loaders.a0;
        Object[] values = loaders.Z;
        // Nulling each slot up to the count drops references to the cleared loaders.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.a0 = 0;
        loaders.X = false;
    }
}
