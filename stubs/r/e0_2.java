package r;

import android.os.Handler;

import java.util.HashMap;

/** Stand-in for CameraX's CameraManagerCompat parameters: the callback wrappers by callback, and the handler. */
public final class e0_2 {
    public final HashMap a = new HashMap();
    public final Handler b;

    public e0_2(Handler handler) {
        this.b = handler;
    }
}
