package viewmodel;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's ViewTreeViewModelStoreOwner under a renamed name: the owner set on a
 * view, or the nearest one set on its parents.
 */
public final class ViewModelStoreOwnerTree {
    private static final Map<View, androidx.lifecycle.ViewModelStoreOwner> owners = new WeakHashMap<>();

    private ViewModelStoreOwnerTree() {
    }

    public static synchronized void setViewModelStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        owners.put(view, owner);
    }

    public static synchronized androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
