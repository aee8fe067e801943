package w;

import java.util.ArrayList;

/** Stand-in for shared shrinker outlines; j(characteristics) is CameraX's CameraQuirks.get. */
public final class d_2 {
    private d_2() {
    }

    /** The quirks of one camera: the stand-in camera has none. */
    public static y.i1_2 j(r.r_2 characteristics) {
        return new y.i1_2(new ArrayList<>());
    }
}
