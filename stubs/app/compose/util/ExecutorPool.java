package app.compose.util;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors: direct() is Play services' direct executor. */
public final class ExecutorPool {
    public static Executor direct() {
        return tasks.TaskExecutors.DIRECT;
    }
}
