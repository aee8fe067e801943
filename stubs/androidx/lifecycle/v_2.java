package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (the loader only passes it on). */
public interface v_2 {
}
