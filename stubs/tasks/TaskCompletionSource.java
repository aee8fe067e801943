package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' TaskCompletionSource: makes a task and completes it once, with a
 * result or an exception; then each listener runs on its executor.
 */
public class TaskCompletionSource {
    public final SourceTask task = new SourceTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    public static final class SourceTask extends Task {
        private boolean complete;
        private Object result;
        private Exception exception;
        private final List<Runnable> waiting = new ArrayList<>();

        void complete(Object value, Exception e) {
            List<Runnable> listeners;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = e;
                listeners = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable listener : listeners) {
                listener.run();
            }
        }

        // Runs the callback on its executor once the task is complete.
        private Task whenComplete(Executor executor, Runnable callback) {
            Runnable listener = () -> executor.execute(callback);
            synchronized (this) {
                if (!complete) {
                    waiting.add(listener);
                    return this;
                }
            }
            listener.run();
            return this;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized Object getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
            return whenComplete(executor, () -> {
                if (isSuccessful()) {
                    listener.onSuccess(getResult());
                }
            });
        }

        @Override
        public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
            return whenComplete(executor, () -> {
                if (!isSuccessful()) {
                    listener.onFailure(getException());
                }
            });
        }
    }
}
