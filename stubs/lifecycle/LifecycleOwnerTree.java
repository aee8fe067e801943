package lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's ViewTreeLifecycleOwner under a renamed name: the owner set on a view, or
 * the nearest one set on its parents.
 */
public final class LifecycleOwnerTree {
    // Weak keys: a view that is gone drops its owner.
    private static final Map<View, androidx.lifecycle.LifecycleOwner> owners = new WeakHashMap<>();

    private LifecycleOwnerTree() {
    }

    public static synchronized void setLifecycleOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        owners.put(view, owner);
    }

    public static synchronized androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            androidx.lifecycle.LifecycleOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
