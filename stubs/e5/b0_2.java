package e5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Navigation's NavGraphBuilder under its shrunk name: destinations added in
 * order, and a() builds the graph opening at the start route.
 */
public class b0_2 {
    public final s0_2 provider;
    public final String startDestination;
    public final String route;
    private final List<y_2> destinations = new ArrayList<>();

    public b0_2(s0_2 provider, String startDestination) {
        this(provider, startDestination, null);
    }

    public b0_2(s0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(y_2 destination) {
        destinations.add(destination);
    }

    public final a0_2 a() {
        a0_2 graph = new a0_2(provider.getNavigator("navigation"));
        graph.setRoute(route);
        graph.startDestinationRoute = startDestination;
        for (y_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
