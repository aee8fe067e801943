package g0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor: copies camera frames to its output surfaces
 * through the renderer a; h maps each output to its surface.
 */
public final class i_2 {
    public final f_2 a = new f_2();
    public final Map h = new LinkedHashMap();
}
