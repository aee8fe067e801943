package y;

import android.util.Range;
import android.util.Size;

import java.util.List;

/** Stand-in for CameraX's AttachedSurfaceInfo: what a surface already bound to the camera uses. */
public final class a_2 {
    public final g_2 a;
    public final int b;
    public final Size c;
    public final w.v_2 d;
    public final List<q1_2> e;
    public final d0_2 f;
    public final Range<Integer> g;

    public a_2(g_2 surfaceConfig, int imageFormat, Size size, w.v_2 dynamicRange, List<q1_2> captureTypes,
               d0_2 implementationOptions, Range<Integer> targetFrameRate) {
        this.a = surfaceConfig;
        this.b = imageFormat;
        this.c = size;
        this.d = dynamicRange;
        this.e = captureTypes;
        this.f = implementationOptions;
        this.g = targetFrameRate;
    }

    @Override
    public String toString() {
        // This stub's toString leaves out the implementation options f, unlike CameraX, whose
        // generated toString prints every field.
        return "AttachedSurfaceInfo{surfaceConfig=" + a + ", imageFormat=" + b + ", size=" + c + ", dynamicRange=" + d
                + ", captureTypes=" + e + ", targetFrameRate=" + g + "}";
    }
}
