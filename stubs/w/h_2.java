package w;

/** Stand-in for CameraX's SurfaceOutput.Event: a was asked of the output (0 = stop using the surface). */
public final class h_2 {
    public final int a;
    public final h1_2 b;

    public h_2(int eventCode, h1_2 output) {
        this.a = eventCode;
        this.b = output;
    }
}
