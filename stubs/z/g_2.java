package z;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for shared shrinker outlines; t() is CameraX's MainThreadAsyncHandler.getInstance(). */
public final class g_2 {
    private static Handler mainHandler;

    private g_2() {
    }

    /** One handler on the main looper, made on first use. */
    public static synchronized Handler t() {
        if (mainHandler == null) {
            mainHandler = Handler.createAsync(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
