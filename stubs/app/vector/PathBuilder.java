package app.vector;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under this name: the readable names of c2.g_2's calls; nodes is its list. */
public final class PathBuilder extends c2.g_2 {
    public final ArrayList<c2.PathNode> nodes = a;

    /**
     * Unlike Compose's PathBuilder, whose calls return the builder for chaining, each call here
     * returns nothing.
     */
    public void close() {
        a();
    }

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }
}
