package c2;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its shrunk name: each call appends one c2.PathNode to
 * a (the node list). a close, c curveTo, d curveToRelative, f
 * horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo, k
 * reflectiveCurveToRelative, l verticalLineToRelative.
 */
public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public void a() {
        a.add(new PathNode('Z'));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f(float dx) {
        a.add(new PathNode('h', dx));
    }

    public void g(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public void h(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    public void i(float x, float y) {
        a.add(new PathNode('M', x, y));
    }

    public void j(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void l(float dy) {
        a.add(new PathNode('v', dy));
    }
}
