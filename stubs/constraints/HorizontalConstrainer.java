package constraints;

/** Stand-in for constraintlayout-compose's VerticalAnchorable under a renamed name; j3.s_2 holds it. */
public class HorizontalConstrainer extends j3.s_2 {
    public HorizontalConstrainer(Object id, String side) {
        super(id, side);
    }

    public void linkTo(j3.k_2 anchor, float margin, float goneMargin) {
        b(anchor, margin, goneMargin);
    }
}
