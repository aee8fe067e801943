package tasks;

import base.DirectExecutor;

/** Stand-in for Play services' TaskExecutors. */
public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
