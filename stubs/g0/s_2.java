package g0;

/** Stand-in for CameraX's SurfaceProcessorInternal (i_2 is the default processor). */
public interface s_2 {
}
