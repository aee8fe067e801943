package e5;

import java.util.Iterator;

/** Stand-in for AndroidX Navigation's NavGraph iterator under its shrunk name: the graph's direct children. */
public final class z_2 implements Iterator<y_2> {
    private final Iterator<y_2> children;

    public z_2(a0_2 graph) {
        this.children = graph.nodes.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public y_2 next() {
        return children.next();
    }
}
