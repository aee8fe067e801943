package y;

/** Stand-in for CameraX's ImageCaptureConfig: the options of an ImageCapture; Y is the capture mode (2 = zero shutter lag). */
public final class l0_2 implements o1_2, n0_2 {
    public static final c_2 Y = new c_2("camerax.core.imageCapture.captureMode", Integer.class);

    public final d0_2 Z;

    public l0_2(d0_2 config) {
        this.Z = config;
    }

    @Override
    public d0_2 k() {
        return Z;
    }
}
