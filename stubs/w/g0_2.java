package w;

/**
 * Stand-in for CameraX's ImageAnalysis: hands camera frames to its analyzer. n guards the analyzer
 * o the app set, m holds the wrapped analyzer and its executor; m() marks the use case active.
 */
public final class g0_2 extends k1_2 {
    public final Object n = new Object();
    public final f0_2 m = new f0_2();
    public Object o;
    public volatile boolean active;

    public g0_2(y.k0_2 config) {
        super(config);
    }

    /** notifyActive: from now on the bound camera sends frames. */
    public final void m() {
        active = true;
    }
}
