package density;

/** Stand-in for Compose's spline-based decay spec over a fling calculator: data only. */
public final class DensityState {
    public final dimens.DensityAdapter adapter;

    public DensityState(dimens.DensityAdapter adapter) {
        this.adapter = adapter;
    }
}
