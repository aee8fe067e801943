package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner; g1_2 and v_2 are its shrunk names. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
