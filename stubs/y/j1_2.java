package y;

/** Stand-in for CameraX's SurfaceConfig.ConfigSize: size classes, smallest first. */
public enum j1_2 {
    VGA,
    s720p,
    PREVIEW,
    s1440p,
    RECORD,
    MAXIMUM,
    ULTRA_MAXIMUM,
    NOT_SUPPORT
}
