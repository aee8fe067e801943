package r;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat: a camera's characteristics by key. */
public final class r_2 {
    public final CameraCharacteristics b;
    public final String c;

    public r_2(CameraCharacteristics characteristics, String cameraId) {
        this.b = characteristics;
        this.c = cameraId;
    }

    /** get(key) */
    public final Object a(CameraCharacteristics.Key key) {
        return b.get(key);
    }
}
