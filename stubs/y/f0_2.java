package y;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException: X is the surface that was closed. */
public final class f0_2 extends Exception {
    public final g0_2 X;

    public f0_2(String message, g0_2 surface) {
        super(message);
        this.X = surface;
    }
}
