package routes;

/** Stand-in for Compose foundation's default fling behaviour under this name: flings decay as its density state says. */
public class RouteHolder {
    public final density.DensityState decay;

    public RouteHolder(density.DensityState decay) {
        this.decay = decay;
    }
}
