package j3;

/**
 * Stand-in for constraintlayout-compose's HorizontalAnchorable (a child's top or bottom, to be
 * linked) under its shrunk name: a(anchor, margin, goneMargin) = linkTo records the link; nothing
 * solves it.
 */
public class i_2 {
    public final Object id;
    public final String side;
    public j_2 anchor;
    public float margin;
    public float goneMargin;

    public i_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }

    public void a(j_2 anchor, float margin, float goneMargin) {
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }

    public void linkTo(j_2 anchor, float margin, float goneMargin) {
        a(anchor, margin, goneMargin);
    }

    @Override
    public String toString() {
        return id + "." + side + " -> " + anchor;
    }
}
