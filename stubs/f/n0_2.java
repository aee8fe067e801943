package f;

import android.view.Surface;

/**
 * Stand-in for a shrunk Runnable of several kinds. Kind 8: CameraX tells a session config's error
 * listener (first) that its surface must be reset (second is the config); kind 22: a surface
 * processor (first) starts drawing into an output (second).
 */
public final class n0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                // SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET
                ((y.d1) first).a((y.g1_2) second, 0);
                return;
            default:
                g0.r_2 output = (g0.r_2) second;
                Surface surface = output.a;
                ((g0.i_2) first).h.put(output, surface);
                ((g0.i_2) first).a.a.add(surface);
        }
    }
}
