package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskCompletionSource (interim, until the Tasks family lands). */
public class TaskCompletionSource {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception exception;

    public final Task task = new Task() {
        @Override
        public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
            whenDone(() -> { if (exception == null) executor.execute(() -> listener.onSuccess(result)); });
            return this;
        }

        @Override
        public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
            whenDone(() -> { if (exception != null) executor.execute(() -> listener.onFailure(exception)); });
            return this;
        }
    };

    private synchronized void whenDone(Runnable action) {
        if (done) action.run(); else pending.add(action);
    }

    public synchronized void setResult(Object value) {
        result = value;
        done = true;
        pending.forEach(Runnable::run);
    }

    public synchronized void setException(Exception e) {
        exception = e;
        done = true;
        pending.forEach(Runnable::run);
    }
}
