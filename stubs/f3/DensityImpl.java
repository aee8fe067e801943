package f3;

/**
 * Stand-in for Compose's Density(density, fontScale) object; it carries every Density name
 * (unit.Density, units.Density, unit.DisplayDensity).
 */
public final class DensityImpl implements b_2, unit.Density, units.Density, unit.DisplayDensity {
    public final float density;
    public final float fontScale;
    // density under its shrunk field name
    public final float X;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.X = density;
    }

    /** The density of a context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
