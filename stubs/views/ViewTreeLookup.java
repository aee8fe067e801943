package views;

/** Stand-in for AndroidX's ViewTreeLifecycleOwner.get under a renamed name; LifecycleOwnerTree does the work. */
public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    public static androidx.lifecycle.g1_2 findOwner(android.view.View view) {
        return (androidx.lifecycle.g1_2) lifecycle.LifecycleOwnerTree.findLifecycleOwner(view);
    }
}
