package j8;

import android.os.Looper;

/** Stand-in for shared shrinker outlines; m() is CameraX's Threads.checkMainThread. */
public final class x_2 {
    private x_2() {
    }

    public static void m() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
