package r;

import android.hardware.camera2.CameraAccessException;

/** Stand-in for CameraX's CameraAccessExceptionCompat: the platform's exception with its reason. */
public class f_2 extends Exception {
    public final int a;

    public f_2(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.a = cause.getReason();
    }

    /** toCameraAccessExceptionCompat */
    public static f_2 a(CameraAccessException cause) {
        return new f_2(cause);
    }
}
