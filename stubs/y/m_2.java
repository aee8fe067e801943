package y;

/** Stand-in for CameraX's CameraCaptureMetaData.AwbState. */
public enum m_2 {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
