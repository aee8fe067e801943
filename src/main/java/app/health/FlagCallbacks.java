package app.health;

/**
 * The zoomable image's gesture callback (kind 6, detectTransformGestures' onGesture): a gesture
 * scales the zoom, never below 1, and moves the pan offset, kept inside the part of the zoomed
 * image that overflows its laid-out size.
 */
public final class FlagCallbacks extends nd.j_2 implements md.g_2 {
    public final i1.i1_2 zoom;
    public final i1.l1_2 panOffset;
    public final i1.l1_2 layoutSize;
    public final int kind;

    public FlagCallbacks(i1.i1_2 zoom, i1.l1_2 panOffset, i1.l1_2 layoutSize, int kind) {
        super(4);
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.layoutSize = layoutSize;
        this.kind = kind;
    }

    @Override
    public Object o0(Object centroid, Object pan, Object gestureZoom, Object rotation) {
        float scale = Math.max(1f, zoom.getValue() * ((Number) gestureZoom).floatValue());
        zoom.setValue(scale);
        long size = ((f3.i_2) layoutSize.getValue()).a;
        // How far the zoomed image overflows its box on each side.
        float maxX = (int) (size >> 32) * (scale - 1) / 2;
        float maxY = (int) size * (scale - 1) / 2;
        long offset = ((x1.c_2) panOffset.getValue()).a;
        long move = ((x1.c_2) pan).a;
        float x = Math.max(-maxX, Math.min(maxX, x1.c_2.c(offset) + x1.c_2.c(move) * scale));
        float y = Math.max(-maxY, Math.min(maxY, x1.c_2.d(offset) + x1.c_2.d(move) * scale));
        panOffset.setValue(new x1.c_2(x1.c_2.pack(x, y)));
        return bd.m_2.a;
    }
}
