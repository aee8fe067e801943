package f;

import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for a shrunk multi-role library class. As the client field of app.sync.CacheKey it is
 * only kept and compared. Kind 0 is androidx.lifecycle.ViewModelProvider: a model is taken from
 * the store, or made by the factory and kept there. A, x and o are appcompat's TintTypedArray
 * reading its TypedArray (hasValue, getResourceId, getColorStateList).
 */
public class e_2 {
    public final ViewModelStore store;
    public final x0_2 factory;
    public final int kind;

    public final android.content.res.TypedArray attributes;

    public e_2(ViewModelStore store, x0_2 factory, int kind) {
        this.store = store;
        this.factory = factory;
        this.kind = kind;
        this.attributes = null;
    }

    public e_2(android.content.res.TypedArray attributes) {
        this.store = null;
        this.factory = null;
        this.kind = 1;
        this.attributes = attributes;
    }

    public final boolean A(int index) {
        return attributes.hasValue(index);
    }

    public final int x(int index, int defaultValue) {
        return attributes.getResourceId(index, defaultValue);
    }

    public final android.content.res.ColorStateList o(int index) {
        return attributes.getColorStateList(index);
    }

    /** get(modelClass): one model per class and store. */
    public final ViewModel k(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
