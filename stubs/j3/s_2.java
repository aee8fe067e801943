package j3;

/**
 * Stand-in for constraintlayout-compose's VerticalAnchorable (a child's start or end, to be
 * linked) under its shrunk name: b(anchor, margin, goneMargin) records the link; nothing solves it.
 * constraints.HorizontalConstrainer extends it and is the object made.
 */
public class s_2 {
    public final Object id;
    public final String side;
    public k_2 anchor;
    public float margin;
    public float goneMargin;

    public s_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    public void b(k_2 anchor, float margin, float goneMargin) {
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    @Override
    public String toString() {
        return id + "." + side + " -> " + anchor;
    }
}
