package app.dispatch;

import android.hardware.camera2.CameraManager;

/** Stand-in for the camera availability callback CameraX registers with CameraManagerCompat. */
public class s_2 extends CameraManager.AvailabilityCallback {
}
