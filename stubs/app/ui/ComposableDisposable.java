package app.ui;

/**
 * Stand-in for the onDispose results of the first commit's copied effects under this name: kind 0
 * unregisters a result launcher (ResultHolder), kind 11 takes a popup (app.popup.ComposeViewHost)
 * out of its window.
 */
public final class ComposableDisposable implements app.runtime.ComposableResult {
    public final Object target;
    public final int kind;

    public ComposableDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            androidx.activity.result.ActivityResultLauncher launcher = ((ResultHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            ((app.popup.ComposeViewHost) target).dismiss();
        }
    }
}
