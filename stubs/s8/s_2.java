package s8;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task implementation under its shrunk name. It completes once, with a
 * result, an exception or cancellation, and then runs every listener queued on it. Objects are made
 * as tasks.TaskImpl, so that one task passes every name the code casts it to.
 */
public abstract class s_2 extends Task {
    public final Object lock = new Object();
    // Entries are s8.e_2 listeners, each running its callback on its own executor.
    public final ConcurrentLinkedQueue listenerQueue = new ConcurrentLinkedQueue();
    public boolean complete;
    public boolean canceled;
    // Shrunk name of `canceled`; both are read, so both are set.
    public boolean d;
    public Object result;
    public Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final void setResult(Object value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public final void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        flushIfComplete();
        return true;
    }

    public final boolean trySetException(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        flushIfComplete();
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
            d = true;
        }
        flushIfComplete();
        return true;
    }

    // Runs and drops the queued listeners once the task is complete; a no-op before.
    public final void flushIfComplete() {
        if (!isComplete()) return;
        Object entry;
        while ((entry = listenerQueue.poll()) != null) {
            ((e_2) entry).onComplete(this);
        }
    }

    @Override
    public final Task addOnCompleteListener(Executor executor, e_2 listener) {
        listenerQueue.add((e_2) task -> executor.execute(() -> listener.onComplete(task)));
        flushIfComplete();
        return this;
    }

    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        listenerQueue.add((e_2) task -> {
            if (task.isSuccessful()) executor.execute(() -> listener.onSuccess(task.getResult()));
        });
        flushIfComplete();
        return this;
    }

    @Override
    public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        listenerQueue.add((e_2) task -> {
            if (!task.isSuccessful() && !task.isCanceled()) executor.execute(() -> listener.onFailure(task.getException()));
        });
        flushIfComplete();
        return this;
    }

    @Override
    public final Task addOnCanceledListener(Executor executor, h_2 listener) {
        listenerQueue.add(new tasks.CompletionEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    // The continuation runs once this task is complete, whatever the outcome; the returned task
    // completes with its value, or fails with what it throws.
    @Override
    public final Task continueWith(Executor executor, b_2 continuation) {
        tasks.TaskImpl next = new tasks.TaskImpl();
        listenerQueue.add((e_2) task -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        flushIfComplete();
        return next;
    }
}
