package ripple;

/**
 * Stand-in for Compose material's rememberRipple under this name: the ripple indication, as data
 * (bounded, radius in dp, colour); nothing is drawn. Bit 0 of mask leaves bounded at true, bit 1
 * the radius unspecified, bit 2 the colour unspecified.
 */
public final class Ripples {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private Ripples(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static Ripples rememberRipple(float radius, Object composer, int changed, int mask) {
        return new Ripples(true, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
