package a2;

/**
 * Stand-in for Compose's DrawTransform under its shrunk name: a, the draw context it changes; b
 * rotate(degrees, pivot), c scale(x, y, pivot), d translate(x, y), applied to the context's canvas.
 */
public final class d_2 {
    public final b_2 a;

    d_2(b_2 context) {
        this.a = context;
    }

    public void b(float degrees, long pivot) {
        android.graphics.Canvas canvas = a.a().a;
        if (canvas != null) {
            canvas.rotate(degrees, x1.c_2.c(pivot), x1.c_2.d(pivot));
        }
    }

    public void c(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = a.a().a;
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, x1.c_2.c(pivot), x1.c_2.d(pivot));
        }
    }

    public void d(float dx, float dy) {
        android.graphics.Canvas canvas = a.a().a;
        if (canvas != null) {
            canvas.translate(dx, dy);
        }
    }
}
