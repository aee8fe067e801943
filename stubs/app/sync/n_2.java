package app.sync;

/** Stand-in for androidx.core's CancellationSignal.OnCancelListener under its shrunk name: b() runs on cancel. */
public interface n_2 {
    void b();
}
