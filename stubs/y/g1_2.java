package y;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's SessionConfig: its surfaces (b()) and error listeners e. */
public final class g1_2 {
    public final List<g0_2> surfaces = new ArrayList<>();
    public final List<d1> e = new ArrayList<>();

    public final List<g0_2> b() {
        return surfaces;
    }
}
