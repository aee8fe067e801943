package q;

/**
 * Stand-in for CameraX's CamcorderProfileHelper. The stand-in camera has no recording profiles, so
 * the surface combinations take their record size from the output sizes instead.
 */
public final class l0_2 {
}
