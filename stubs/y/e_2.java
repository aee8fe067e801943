package y;

import java.util.List;

/** Stand-in for CameraX's SessionConfig.OutputConfig: a surface, the surfaces sharing it, its camera id, group and dynamic range. */
public final class e_2 {
    public final g0_2 surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final int surfaceGroupId;
    public final w.v_2 dynamicRange;

    public e_2(g0_2 surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId, w.v_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
