package app.tasks;

import com.google.android.gms.tasks.CancellationToken;

/** Stand-in: another name of Play services' TaskCompletionSource, optionally tied to a token. */
public class TaskResultSource extends s8.k_2 {
    public TaskResultSource() {
    }

    // Cancelling the token cancels this source's task.
    public TaskResultSource(CancellationToken token) {
        ((s8.n_2) token).a.addOnSuccessListener(tasks.TaskExecutors.DIRECT, ignored -> task.markCanceled());
    }

    public final void setError(Exception e) {
        setException(e);
    }

    public final boolean trySetError(Exception e) {
        return trySetException(e);
    }
}
