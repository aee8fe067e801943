package androidx.savedstate;

/** Stand-in for AndroidX's SavedStateRegistryOwner. */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
