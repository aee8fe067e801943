package savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner under a renamed name: the owner set on a
 * view, or the nearest one set on its parents.
 */
public final class SavedStateOwnerTree {
    private static final Map<View, androidx.savedstate.SavedStateRegistryOwner> owners = new WeakHashMap<>();

    private SavedStateOwnerTree() {
    }

    public static synchronized void setSavedStateRegistryOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        owners.put(view, owner);
    }

    public static synchronized androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            androidx.savedstate.SavedStateRegistryOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
