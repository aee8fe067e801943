package androidx.activity.result;

/** Stand-in for AndroidX's ActivityResultLauncher: launches its registered contract. */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
