package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultRegistryOwner under its shrunk name. */
public interface i_2 {
    h_2 getActivityResultRegistry();
}
