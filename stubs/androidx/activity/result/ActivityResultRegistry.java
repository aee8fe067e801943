package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultRegistry under its own name; h_2 does the work. */
public abstract class ActivityResultRegistry extends h_2 {
}
