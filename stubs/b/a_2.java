package b;

/**
 * Stand-in for Activity-Compose's ActivityResultLauncherHolder under its shrunk name: the launcher
 * that the register effect sets (a) while the call is in the composition; launch goes to it.
 */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
