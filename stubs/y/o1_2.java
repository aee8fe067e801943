package y;

/**
 * Stand-in for CameraX's UseCaseConfig: a use case's options, among them its surface priority Q,
 * target frame rate S, zero-shutter-lag opt-out T and capture type.
 */
public interface o1_2 extends m0_2, c0.k_2 {
    c_2 Q = new c_2("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    c_2 S = new c_2("camerax.core.useCase.targetFrameRate", android.util.Range.class);
    c_2 T = new c_2("camerax.core.useCase.zslDisabled", Boolean.class);
    c_2 CAPTURE_TYPE = new c_2("camerax.core.useCase.captureType", q1_2.class);

    /** getCaptureType() */
    default q1_2 n() {
        return (q1_2) e(CAPTURE_TYPE);
    }
}
