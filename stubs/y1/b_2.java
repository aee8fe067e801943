package y1;

/**
 * Stand-in for Compose's Android canvas under its shrunk name: a, the Android canvas drawn on
 * (none unless one is given); q save, l restore, j clipRect(left, top, right, bottom, op).
 */
public final class b_2 {
    public android.graphics.Canvas a;

    public void q() {
        if (a != null) {
            a.save();
        }
    }

    public void l() {
        if (a != null) {
            a.restore();
        }
    }

    public void j(float left, float top, float right, float bottom, int clipOp) {
        if (a != null) {
            a.clipRect(left, top, right, bottom);
        }
    }
}
