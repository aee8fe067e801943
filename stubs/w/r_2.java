package w;

/** Stand-in for CameraX's InitializationException: the camera could not be set up. */
public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
