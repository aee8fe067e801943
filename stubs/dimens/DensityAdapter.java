package dimens;

/** Stand-in for Compose's fling calculator over a density: data only, nothing animates. */
public final class DensityAdapter {
    public final f3.b_2 density;

    public DensityAdapter(f3.b_2 density) {
        this.density = density;
    }
}
