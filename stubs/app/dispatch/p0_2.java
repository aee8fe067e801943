package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for the capture callback CameraX hands to a burst capture. */
public class p0_2 extends CameraCaptureSession.CaptureCallback {
}
