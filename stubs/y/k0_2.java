package y;

/** Stand-in for CameraX's ImageAnalysisConfig: the options of an ImageAnalysis use case. */
public final class k0_2 implements o1_2, n0_2 {
    public final d0_2 Y;

    public k0_2(d0_2 config) {
        this.Y = config;
    }

    @Override
    public d0_2 k() {
        return Y;
    }
}
