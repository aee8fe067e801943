package y;

/** Stand-in for CameraX's DeferrableSurface: a surface that a session config uses once it is provided. */
public class g0_2 {
}
