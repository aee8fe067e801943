package y;

import android.util.Size;

/**
 * Stand-in for CameraX's SurfaceConfig: a surface's image format, size class and stream use case
 * (0 = default).
 */
public final class g_2 {
    public final int a;
    public final j1_2 b;
    public final long c;

    public g_2(int format, j1_2 configSize, long streamUseCase) {
        this.a = format;
        this.b = configSize;
        this.c = streamUseCase;
    }

    /** transformSurfaceConfig: the size class a size falls in for this format. */
    public static g_2 a(int cameraMode, int format, Size size, h_2 definition) {
        long area = (long) size.getWidth() * size.getHeight();
        j1_2 configSize = j1_2.NOT_SUPPORT;
        if (area <= area(definition.a)) {
            configSize = j1_2.VGA;
        } else if (area <= area(definition.b.get(format))) {
            configSize = j1_2.s720p;
        } else if (area <= area(definition.c)) {
            configSize = j1_2.PREVIEW;
        } else if (area <= area(definition.d.get(format))) {
            configSize = j1_2.s1440p;
        } else if (area <= area(definition.e)) {
            configSize = j1_2.RECORD;
        } else if (area <= area(definition.f.get(format))) {
            configSize = j1_2.MAXIMUM;
        } else if (cameraMode == 2 && area <= area(definition.g.get(format))) {
            // Only the ultra-high-resolution mode may go past the maximum size.
            configSize = j1_2.ULTRA_MAXIMUM;
        }
        return new g_2(format, configSize, 0L);
    }

    // An absent bound admits no size.
    private static long area(Size size) {
        return size == null ? -1L : (long) size.getWidth() * size.getHeight();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && a == ((g_2) o).a && b == ((g_2) o).b && c == ((g_2) o).c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b.hashCode()) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "SurfaceConfig{format=" + a + ", configSize=" + b + ", streamUseCase=" + c + "}";
    }
}
