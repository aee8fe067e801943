package h;

import android.util.Range;
import android.util.Size;

/**
 * Stand-in for a shrunk class of several builders chosen by kind; kind 3 is CameraX's StreamSpec
 * builder: resolution X, dynamic range Y, frame rate range Z and options a0_3.
 */
public final class g_2 {
    public final int kind;
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0_3;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** build() */
    public final y.f_2 p() {
        String missing = "";
        if (X == null) {
            missing += " resolution";
        }
        if (Y == null) {
            missing += " dynamicRange";
        }
        if (Z == null) {
            missing += " expectedFrameRateRange";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new y.f_2((Size) X, (w.v_2) Y, (Range<Integer>) Z, (y.d0_2) a0_3);
    }
}
