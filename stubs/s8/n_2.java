package s8;

import com.google.android.gms.tasks.CancellationToken;

/**
 * Stand-in for Play services' CancellationToken implementation under its shrunk name: cancellation
 * completes the task `a`. Made as app.tasks.CancellationTokenImpl.
 */
public abstract class n_2 extends CancellationToken {
    public final tasks.TaskImpl a = new tasks.TaskImpl();

    @Override
    public final boolean isCancellationRequested() {
        return a.isComplete();
    }
}
