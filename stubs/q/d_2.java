package q;

/** Stand-in for CameraX's FeatureSettings: camera mode a and the bit depth b the streams need. */
public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int cameraMode, int requiredMaxBitDepth) {
        this.a = cameraMode;
        this.b = requiredMaxBitDepth;
    }
}
