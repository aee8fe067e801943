package y;

import android.hardware.camera2.CaptureResult;

/** Stand-in for CameraX's CameraCaptureResult: the metadata of one captured frame. */
public interface n_2 {
    /** getTagBundle() */
    k1_2 a();

    /** getTimestamp(), -1 when unknown */
    long c();

    /** getAeState() */
    k_2 d();

    /** getAwbState() */
    m_2 f();

    /** the platform result */
    CaptureResult g();

    /** getAfState() */
    l_2 i();
}
