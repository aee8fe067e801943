package tasks;

/**
 * Stand-in: the concrete Play services Task. Every task is made as this class, so it is also an
 * app.tasks.CompletableTask, an s8.s_2 and a Task.
 */
public final class TaskImpl extends app.tasks.CompletableTask {
}
