package app.route;

/**
 * Stand-in for the per-gesture block of Compose's detectTransformGestures under its shrunk name:
 * it would report each pointer move to onGesture as centroid, pan, zoom and rotation. The
 * screen-tree stand-in delivers no pointer events, so a gesture ends with nothing to report.
 */
public final class z2_2 extends nd.j_2 implements md.e_2 {
    public final boolean panZoomLock;
    public final md.g_2 onGesture;

    public z2_2(boolean panZoomLock, md.g_2 onGesture, Object completion) {
        super(2);
        this.panZoomLock = panZoomLock;
        this.onGesture = onGesture;
    }

    @Override
    public Object K(Object awaitScope, Object continuation) {
        return bd.m_2.a;
    }
}
