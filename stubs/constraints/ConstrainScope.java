package constraints;

import java.util.ArrayList;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope under a renamed name: what a
 * constrainAs block works on, one per child. The block's links and biases are recorded here
 * (nothing solves them). parent is the layout itself; tasks holds the biases (ChainHelper). j3.g_2
 * (its shrunk name) extends it and is the object made.
 */
public class ConstrainScope {
    public final Object id;
    public final ConstraintRefs parent;
    public final j3.i_2 top;
    public final j3.i_2 bottom;
    public final HorizontalConstrainer start;
    public final HorizontalConstrainer end;
    public final ArrayList<Object> tasks = new ArrayList<>();

    public ConstrainScope(Object id, ConstraintRefs parent) {
        this.id = id;
        this.parent = parent;
        this.top = new j3.i_2(id, "top");
        this.bottom = new j3.i_2(id, "bottom");
        this.start = new HorizontalConstrainer(id, "start");
        this.end = new HorizontalConstrainer(id, "end");
    }

    @Override
    public String toString() {
        return "constrain(" + top + ", " + bottom + ", " + start + ", " + end + ", " + tasks + ")";
    }
}
