/*
 * Callback that acts on a result according to mode. Mode 0 hands off to a StateHolder's image
 * acquisition, and mode 1 releases a Surface and a SurfaceTexture whatever the result holds. Any
 * other mode closes an output and, if the processor held a surface for that output, passes the
 * surface to three calls on processor.a.
 */
package pipeline;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import g0.r_2;

import w.h1_2;

public final class SurfaceDispatcher implements g4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public SurfaceDispatcher(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object value) {
        switch (this.mode) {
            case 0: {
                StateHolder holder = (StateHolder) this.first;
                a0.f_2.w(value);
                holder.acquireNextImage();
                throw null;
            }
            case 1: {
                Surface surface = (Surface) this.first;
                SurfaceTexture texture = (SurfaceTexture) this.second;
                w.i_2 result = (w.i_2) value;
                surface.release();
                texture.release();
                return;
            }
            default: {
                g0.i_2 processor = (g0.i_2) this.first;
                h1_2 output = (h1_2) this.second;
                w.h_2 result = (w.h_2) value;
                processor.getClass();
                ((r_2) output).close();
                // remove both returns the mapped surface and drops the entry. A null means no
                // surface was registered for this output, so the calls are skipped, and a repeated
                // callback finds nothing.
                Surface surface = (Surface) processor.h.remove(output);
                if (surface != null) {
                    processor.a.d(true);
                    processor.a.c();
                    processor.a.r(surface, true);
                }
                return;
            }
        }
    }
}
