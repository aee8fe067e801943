package camera;

/** Stand-in for CameraX's SurfaceRequest surface holder; `counter` numbers the requests made. */
public class SurfaceSource {
    public static int counter;
}
