package r;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's AvailabilityCallbackExecutorWrapper: runs availability callbacks on the
 * executor until d (guarded by c) marks it unregistered.
 */
public final class z_2 extends CameraManager.AvailabilityCallback {
    /**
     * Access priority changes are dropped in this stub; CameraX's wrapper also forwards
     * onCameraAccessPrioritiesChanged.
     */
    public final Executor a;
    public final CameraManager.AvailabilityCallback b;
    public final Object c = new Object();
    public boolean d;

    public z_2(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                a.execute(() -> b.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                a.execute(() -> b.onCameraUnavailable(cameraId));
            }
        }
    }
}
