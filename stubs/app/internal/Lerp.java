package app.internal;

/** Stand-in for Compose's lerp(start, stop, fraction) under this name. */
public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
