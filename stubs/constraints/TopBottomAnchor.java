package constraints;

/** Stand-in for constraintlayout-compose's HorizontalAnchor under a renamed name: one edge ("top" or "bottom") of a reference. */
public class TopBottomAnchor implements j3.j_2 {
    public final Object id;
    public final String side;

    public TopBottomAnchor(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    @Override
    public String toString() {
        return id + "." + side;
    }
}
