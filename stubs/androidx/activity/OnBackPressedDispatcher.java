package androidx.activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's OnBackPressedDispatcher: back goes to the newest enabled callback, else
 * to the fallback (the activity's own back). A callback added with an owner leaves when the owner
 * is destroyed, which is checked at each back press.
 */
public final class OnBackPressedDispatcher {
    // Callbacks in the order they were added, with their owner (or null).
    final Map<OnBackPressedCallback, androidx.lifecycle.LifecycleOwner> callbacks = new LinkedHashMap<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        addCallback(null, callback);
    }

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.put(callback, owner);
    }

    public void onBackPressed() {
        List<OnBackPressedCallback> newestFirst = new ArrayList<>(callbacks.keySet());
        java.util.Collections.reverse(newestFirst);
        for (OnBackPressedCallback callback : newestFirst) {
            androidx.lifecycle.LifecycleOwner owner = callbacks.get(callback);
            if (owner != null && owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                callback.remove();
            } else if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
