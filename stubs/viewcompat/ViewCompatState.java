package viewcompat;

import java.util.WeakHashMap;

/** Stand-in for AndroidX ViewCompat's per-view state under this name: VIEW_MAP, views with their kept values. */
public final class ViewCompatState {
    public static final WeakHashMap<android.view.View, Object> VIEW_MAP = new WeakHashMap<>();

    private ViewCompatState() {
    }
}
