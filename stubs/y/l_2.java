/*
 * Lists the autofocus states that a capture result's metadata can report.
 */
package y;

/** Stand-in for CameraX's CameraCaptureMetaData.AfState. */
public enum l_2 {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
