package constraints;

/** Stand-in for constraintlayout-compose's VerticalAnchor under a renamed name: one edge ("start" or "end") of a reference. */
public class StartEndAnchor implements j3.k_2 {
    public final Object id;
    public final String side;

    public StartEndAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
