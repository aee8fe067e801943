package c2;

import java.util.Collections;
import java.util.List;

/** Stand-in for one path of an ImageVector: its nodes (c2.PathNode) and fill brush. */
public final class VectorPath {
    public final List<?> nodes;
    public final Object fill;

    public VectorPath(List<?> nodes, Object fill) {
        this.nodes = Collections.unmodifiableList(nodes);
        this.fill = fill;
    }
}
