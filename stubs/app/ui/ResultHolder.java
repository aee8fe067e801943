package app.ui;

/**
 * Stand-in for Activity-Compose's ActivityResultLauncherHolder under this name (the first
 * commit's copy of the register effect fills launcher); b.a_2 is the same holder under its shrunk
 * name, whose field the shrinker named a.
 */
public final class ResultHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
