package tasks;

/**
 * Stand-in for Play services' TaskCompletionSource: the producer side of a task. Its subclasses are
 * other names of it; stand-ins make app.tasks.TaskResultSource, which passes every one of them.
 */
public class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
