/*
 * Forwards each camera device state callback to the wrapped callback, running it on the given
 * executor.
 */
package r;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's StateCallbackExecutorWrapper: runs each device state callback on the executor. */
public final class t_2 extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback callback;

    public t_2(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }
}
