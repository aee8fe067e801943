package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner under a shrunk name (the loader manager's owner). */
public interface v_2 extends LifecycleOwner {
}
