package e5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Navigation's NavGraph under its shrunk name: destinations by id and the
 * route it opens at.
 */
public class a0_2 extends y_2 implements navigation.NavigationGraph {
    public final Map<Integer, y_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public a0_2(r0_2 navigator) {
        super(navigator);
    }

    public final void addDestination(y_2 node) {
        node.parent = this;
        nodes.put(node.d0, node);
    }

    // The destination a route leads to, searched through nested graphs: one declared with exactly
    // that route first, else the first whose pattern matches.
    public final y_2 findRoute(String requested) {
        y_2 exact = findExact(requested);
        return exact != null ? exact : findMatch(requested);
    }

    private y_2 findExact(String requested) {
        for (y_2 node : nodes.values()) {
            if (requested.equals(node.route)) {
                return node;
            }
            y_2 found = node instanceof a0_2 ? ((a0_2) node).findExact(requested) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private y_2 findMatch(String requested) {
        for (y_2 node : nodes.values()) {
            if (node.matchRoute(requested) != null) {
                return node;
            }
            y_2 found = node instanceof a0_2 ? ((a0_2) node).findMatch(requested) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // A graph opens at its start destination, through nested graphs down to a screen.
    public final y_2 findStartDestination() {
        y_2 start = startDestinationRoute == null ? null : findExact(startDestinationRoute);
        if (start == null) {
            start = startDestinationRoute == null ? null : findMatch(startDestinationRoute);
        }
        if (start == null) {
            throw new IllegalStateException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
        }
        return start instanceof a0_2 ? ((a0_2) start).findStartDestination() : start;
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + startDestinationRoute;
    }
}
