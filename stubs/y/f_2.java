package y;

import android.util.Range;
import android.util.Size;

/**
 * Stand-in for CameraX's StreamSpec: the resolution, dynamic range, frame rate range and options
 * chosen for one surface. e is the unspecified frame rate range.
 */
public final class f_2 {
    public static final Range<Integer> e = new Range<>(0, 0);

    public final Size a;
    public final w.v_2 b;
    public final Range<Integer> c;
    public final d0_2 d;

    public f_2(Size resolution, w.v_2 dynamicRange, Range<Integer> expectedFrameRateRange, d0_2 implementationOptions) {
        this.a = resolution;
        this.b = dynamicRange;
        this.c = expectedFrameRateRange;
        this.d = implementationOptions;
    }

    /** toBuilder() */
    public final h.g_2 a() {
        h.g_2 builder = new h.g_2(3);
        builder.X = a;
        builder.Y = b;
        builder.Z = c;
        builder.a0_3 = d;
        return builder;
    }

    @Override
    public String toString() {
        return "StreamSpec{resolution=" + a + ", dynamicRange=" + b + ", expectedFrameRateRange=" + c
                + ", implementationOptions=" + d + "}";
    }
}
