/*
 * Returns the main-thread Executor of a Context; PermissionCompat calls it only from API 28 on.
 */
package app.compat;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Calls {@link Context#getMainExecutor()}.
 */
public abstract class MainExecutorCompat {
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
