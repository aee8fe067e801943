package app.dispatch;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for CameraX's Camera2CameraImpl, as far as its session callbacks read it: w0 the
 * internal state, with error the last state error; X the attached use cases' session configs; e0
 * the camera's info (a its id); k0 the capture session (b its state).
 */
public final class w_2 {
    public final UseCaseAttachState X = new UseCaseAttachState();
    public final CameraInfo e0;
    public final CaptureSession k0 = new CaptureSession();
    public volatile int w0;
    public w.f_2 error;

    public w_2(String cameraId) {
        this.e0 = new CameraInfo(cameraId);
    }

    /** debugLog */
    public final void q(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{Camera@" + e0.a + "} " + message, throwable);
    }

    /** setState(state) */
    public final void C(int state) {
        D(state, null, true);
    }

    /** setState(state, error, notify) */
    public final void D(int state, w.f_2 stateError, boolean notify) {
        q("Transitioning camera internal state: " + w0 + " --> " + state, null);
        w0 = state;
        error = stateError;
    }

    /** CameraX's UseCaseAttachState: b() is the session configs of the attached use cases. */
    public static final class UseCaseAttachState {
        public final List<y.g1_2> attached = new ArrayList<>();

        public final Collection<y.g1_2> b() {
            return new ArrayList<>(attached);
        }
    }

    /** CameraX's Camera2CameraInfoImpl: a is the camera id. */
    public static final class CameraInfo {
        public final String a;

        public CameraInfo(String cameraId) {
            this.a = cameraId;
        }
    }

    /** CameraX's CaptureSession: b is its state (2 = opening). */
    public static final class CaptureSession {
        public volatile int b;
    }
}
