package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/** Stand-in: another name of Play services' Task implementation (s8.s_2), with its own method names. */
public abstract class CompletableTask extends s8.s_2 {
    public final Task chain(Executor executor, s8.b_2 continuation) {
        return continueWith(executor, continuation);
    }

    public final boolean markCanceled() {
        return trySetCanceled();
    }

    public final boolean isDone() {
        return isComplete();
    }
}
