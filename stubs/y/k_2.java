package y;

/** Stand-in for CameraX's CameraCaptureMetaData.AeState. */
public enum k_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
