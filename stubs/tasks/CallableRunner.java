package tasks;

import java.util.concurrent.Callable;

/** Stand-in for Play services' Tasks.call runner: completes the task with what the callable returns. */
public final class CallableRunner implements Runnable {
    public final TaskImpl task;
    public final Callable callable;
    public final int kind;

    public CallableRunner(TaskImpl task, Callable callable, int kind) {
        this.task = task;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
