package y;

/** Stand-in for CameraX's UseCaseConfigFactory.CaptureType. */
public enum q1_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
