package w;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Preview: the preview use case and the surface provider D set; n is the
 * executor the provider is called on, t the main thread (the default).
 */
public final class d1 extends k1_2 {
    public static final Executor t = command -> z.g_2.t().post(command);

    public Executor n = t;
    public b1_2 p;

    public d1(y.x0_2 config) {
        super(config);
    }

    /** setSurfaceProvider */
    public final void D(b1_2 provider) {
        this.p = provider;
    }
}
