package w;

/** Stand-in for CameraX's UseCase: what a bound camera does (preview, capture, analysis), with its options. */
public abstract class k1_2 {
    public final y.o1_2 f;

    protected k1_2(y.o1_2 config) {
        this.f = config;
    }
}
