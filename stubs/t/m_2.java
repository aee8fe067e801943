package t;

import android.util.Size;

/**
 * Stand-in for CameraX's quirk that names a verified output size per surface type (1 private,
 * 2 YUV, 3 JPEG, 4 RAW) on the devices that need it. The size table is per device model; the
 * stand-in camera is none of them, so no size is verified for any type.
 */
public final class m_2 {
    private m_2() {
    }

    public static Size a(int surfaceType) {
        return null;
    }
}
