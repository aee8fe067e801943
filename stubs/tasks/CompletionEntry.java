package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in: a queued OnCanceledListener with its executor; it runs only if the task was canceled. */
public final class CompletionEntry implements s8.e_2 {
    public final Executor executor;
    public final s8.h_2 listener;

    public CompletionEntry(Executor executor, s8.h_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) executor.execute(listener::onCanceled);
    }
}
