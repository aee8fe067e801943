package r;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

/** Stand-in for CameraX's CameraManagerCompat: the platform CameraManager and its callback handler. */
public final class a0_2 {
    public final CameraManager a;
    public final Handler b;

    private a0_2(CameraManager manager, Handler handler) {
        this.a = manager;
        this.b = handler;
    }

    /** from(context, handler) */
    public static a0_2 a(Context context, Handler handler) {
        return new a0_2((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }

    /** getCameraCharacteristicsCompat(cameraId) */
    public final r_2 b(String cameraId) throws f_2 {
        // Each call builds a new wrapper in this stub; CameraX caches one per camera id.
        try {
            return new r_2(a.getCameraCharacteristics(cameraId), cameraId);
        } catch (CameraAccessException e) {
            throw f_2.a(e);
        }
    }
}
