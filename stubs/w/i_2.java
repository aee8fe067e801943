package w;

import android.view.Surface;

/**
 * Stand-in for CameraX's SurfaceRequest.Result: what became of a provided surface (a: 0 used,
 * 1 request cancelled, 2 invalid surface, 3 surface already provided, 4 will not be used).
 */
public final class i_2 {
    public final int a;
    public final Surface b;

    public i_2(int resultCode, Surface surface) {
        this.a = resultCode;
        this.b = surface;
    }
}
