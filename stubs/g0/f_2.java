package g0;

import android.view.Surface;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for CameraX's OpenGlRenderer. The stand-in camera draws nothing: the renderer keeps the
 * output surfaces registered with it and which one is current.
 */
public final class f_2 {
    public final Set<Surface> a = new LinkedHashSet<>();
    public Surface b;
    public boolean c;

    /** Marks whether drawing calls may run now (the renderer is current on its thread). */
    public final void d(boolean current) {
        c = current;
    }

    /** Draws into no surface until another is made current. */
    public final void c() {
        b = null;
    }

    /** Unregisters an output surface, releasing it when asked. */
    public final void r(Surface surface, boolean release) {
        a.remove(surface);
        if (b == surface) {
            b = null;
        }
        if (release) {
            surface.release();
        }
    }
}
