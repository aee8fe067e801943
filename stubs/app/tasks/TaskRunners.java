package app.tasks;

import java.util.concurrent.Executor;

/** Stand-in: another name of Play services' TaskExecutors. */
public final class TaskRunners {
    public static final Executor DEFAULT = tasks.TaskExecutors.DIRECT;
}
