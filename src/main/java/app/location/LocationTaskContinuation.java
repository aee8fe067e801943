/*
 * Forwards the outcome of a submitted location task, including cancellation, into a separate
 * TaskResultSource.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

import app.tasks.CanceledCallback;
import app.tasks.ResultContinuation;
import app.tasks.TaskResultSource;

import app.compose.util.t9_2;

public final class LocationTaskContinuation implements CanceledCallback, ResultContinuation {
    public final TaskResultSource completionSource;

    public LocationTaskContinuation(TaskResultSource source) {
        this.completionSource = source;
    }

    @Override
    public final void onCanceled() {
        // Cancellation marks the source's own task canceled, not the submitted task.
        this.completionSource.task.markCanceled();
    }

    @Override
    public final Object then(Task task) {
        // On success the result is cast to Location and forwarded. On failure the exception passes
        // through t9_2.j and then goes to trySetError. then always returns null.
        if (task.isSuccessful()) this.completionSource.trySetResult((Location) task.getResult());
        else {
            Exception error = task.getException();
            t9_2.j(error);
            this.completionSource.trySetError(error);
        }
        return null;
    }
}
