package x;

/** Stand-in for CameraX's image capture control: Y is the ImageCapture use case it acts for. */
public final class k_2 {
    public final Object Y;

    public k_2(Object imageCapture) {
        this.Y = imageCapture;
    }
}
