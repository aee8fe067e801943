package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner under a shrunk name (LocalLifecycleOwner's type). */
public interface g1_2 extends LifecycleOwner {
}
