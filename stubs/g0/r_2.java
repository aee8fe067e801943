package g0;

import android.view.Surface;

/** Stand-in for CameraX's SurfaceOutputImpl: one output surface of a processor, closed once. */
public final class r_2 implements w.h1_2 {
    public final Surface a;
    public boolean b;

    public r_2(Surface surface) {
        this.a = surface;
    }

    @Override
    public synchronized void close() {
        b = true;
    }
}
