package w;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's ImageCapture: still captures with a flash mode (0 auto, 1 on, 2 off); n
 * holds a flash mode locked for a capture in progress.
 */
public final class p0_2 extends k1_2 {
    public final AtomicReference<Integer> n = new AtomicReference<>();
    public int flashMode = 2;
    public int appliedFlashMode = -1;

    public p0_2(y.l0_2 config) {
        super(config);
    }

    /** getFlashMode() */
    public final int D() {
        return flashMode;
    }

    /** Applies the current flash mode to the camera. */
    public final void G() {
        appliedFlashMode = flashMode;
    }
}
