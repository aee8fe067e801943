package app.tasks;

/** Stand-in: the concrete cancellation token; `task` is another name of its task `a`. */
public final class CancellationTokenImpl extends s8.n_2 {
    public final CompletableTask task = a;
}
