package camera;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraX runtime: initialization runs on `executor`. There is no camera
 * service here, so initializing records the application context and start time.
 */
public class CameraRuntime {
    public final Executor executor;
    public volatile Context context;
    public volatile long startedAt;

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }

    public void initialize(Context context, long elapsedRealtime) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.startedAt = elapsedRealtime;
    }
}
