package constraints;

/**
 * Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a renamed name: a
 * layout child's id and its four edges to link to. j3.h_2 (its shrunk name) extends it and is
 * the object made.
 */
public class ConstraintRefs {
    public final Object id;
    public final TopBottomAnchor top;
    public final TopBottomAnchor bottom;
    public final StartEndAnchor start;
    public final StartEndAnchor end;

    public ConstraintRefs(Object id) {
        this.id = id;
        this.top = new TopBottomAnchor(id, "top");
        this.bottom = new TopBottomAnchor(id, "bottom");
        this.start = new StartEndAnchor(id, "start");
        this.end = new StartEndAnchor(id, "end");
    }

    @Override
    public String toString() {
        return "ref(" + id + ")";
    }
}
