package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Play services' whenAll listener: counts the outcomes of `count` tasks and then
 * completes `result`, with null, with the last failure, or as canceled.
 */
public final class WhenAllListener implements OnSuccessListener, OnFailureListener, CompletionListener {
    public final Object lock = new Object();
    public final int count;
    public final TaskImpl result;
    public int successes;
    public int failures;
    public int cancellations;
    public Exception lastFailure;

    public WhenAllListener(int count, TaskImpl result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (lock) {
            successes++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failures++;
            lastFailure = exception;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            cancellations++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (successes + failures + cancellations != count) return;
        if (lastFailure != null) {
            result.setException(new ExecutionException(failures + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (cancellations > 0) {
            result.trySetCanceled();
        } else {
            result.setResult(null);
        }
    }
}
