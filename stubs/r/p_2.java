package r;

import android.os.Handler;

/** Stand-in for CameraX's CameraCaptureSessionCompat parameters: the handler the session calls back on. */
public final class p_2 {
    public final Handler a;

    public p_2(Handler handler) {
        this.a = handler;
    }
}
