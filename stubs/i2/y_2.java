package i2;

/**
 * Stand-in for Compose's PointerInputChange under its shrunk name: b uptime (ms), c position
 * (x1.c_2 packing), d pressed, g previous position, h previously pressed; a() consumes it, b()
 * tells whether it was consumed. No pointer events are delivered here; the type is plain data.
 */
public final class y_2 {
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    private boolean consumed;

    public y_2(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
