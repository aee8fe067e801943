package e5;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.navigation.NavEntry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX Navigation's NavHostController under its shrunk name: a the context, w the
 * navigators, i() the graph. It keeps the back stack of entries: navigate(route) matches the
 * graph's route patterns (a nested graph opens at its start destination), pops follow the options,
 * and popBackStack/navigateUp pop. The flow i holds the entries after every change, so a host can
 * observe it; a popped entry's view models are cleared.
 */
public class d0_2 extends navigation.NavigationController implements app.navigation.NavigationCallback {
    public final Context a;
    public final s0_2 w;
    // The back stack after every change (a host counts and shows it).
    public final MutableStateFlow<List<l_2>> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final ArrayList<l_2> entries = new ArrayList<>();
    private a0_2 graph;

    public d0_2(Context context) {
        this(context, new s0_2());
    }

    private d0_2(Context context, s0_2 navigators) {
        super(navigators);
        this.a = context;
        this.w = navigators;
        // What rememberNavController gives every controller: graphs, composable and dialog destinations.
        navigators.addNavigator(new navigation.GraphNavigator());
        navigators.addNavigator(new androidx.navigation.compose.i_2());
        navigators.addNavigator(new androidx.navigation.compose.n_2());
    }

    public final a0_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * A new graph clears the back stack and opens at its start destination. A graph rebuilt with
     * the same routes (a host builds it on each composition) keeps the back stack, its entries
     * pointed at the new destinations.
     */
    public final void setGraph(a0_2 newGraph) {
        if (graph != null && sameRoutes(graph, newGraph)) {
            graph = newGraph;
            for (l_2 entry : entries) {
                y_2 destination = entry.Y.route == null ? null : newGraph.findRoute(entry.Y.route);
                if (destination != null) {
                    entry.setDestination(destination);
                }
            }
            return;
        }
        while (!entries.isEmpty()) {
            pop();
        }
        graph = newGraph;
        y_2 start = newGraph.findStartDestination();
        push(new NavEntry(start, defaultsOf(start)));
    }

    public final l_2 getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void navigate(String route, navigation.NavOptions options) {
        y_2 destination = i().findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.matchRoute(route);
        if (destination instanceof a0_2) {
            destination = ((a0_2) destination).findStartDestination();
            args = defaultsOf(destination);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        l_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.Y == destination) {
            // The top entry stays, with the new arguments.
            top.args = args;
            publish();
            return;
        }
        push(new NavEntry(destination, args));
    }

    public final boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        pop();
        publish();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        publish();
        return popped;
    }

    // Up from the start destination leaves the back stack as it is.
    public final boolean navigateUp() {
        return entries.size() > 1 && popBackStack();
    }

    @Override
    public final void addEntry(y_2 destination, Bundle args, NavEntry entry, List restored) {
        for (Object earlier : restored) {
            if (!entries.contains(earlier)) {
                entries.add((l_2) earlier);
            }
        }
        push(entry);
    }

    // Pops the entries above the newest one for route (a destination or one of its graphs), that
    // entry too when inclusive; nothing when no entry is for it.
    private boolean popUpTo(String route, boolean inclusive) {
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (isFor(entries.get(index).Y, route)) {
                int keep = inclusive ? index : index + 1;
                while (entries.size() > keep) {
                    pop();
                }
                return true;
            }
        }
        return false;
    }

    private static boolean isFor(y_2 destination, String route) {
        for (y_2 node = destination; node != null; node = node.parent) {
            if (route.equals(node.route)) {
                return true;
            }
        }
        return false;
    }

    private void push(l_2 entry) {
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
        if (entry.Y.navigator instanceof androidx.navigation.compose.ComposeNavigator) {
            ((androidx.navigation.compose.ComposeNavigator) entry.Y.navigator).c.setValue(Boolean.FALSE);
        }
        publish();
    }

    private void pop() {
        l_2 entry = entries.remove(entries.size() - 1);
        entry.getLifecycle().setCurrentState(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
        if (entry.Y.navigator instanceof androidx.navigation.compose.ComposeNavigator) {
            ((androidx.navigation.compose.ComposeNavigator) entry.Y.navigator).c.setValue(Boolean.TRUE);
        }
    }

    // The top entry is resumed, the ones below it created; the navigators and observers get the new stack.
    private void publish() {
        List<l_2> current = Collections.unmodifiableList(new ArrayList<>(entries));
        for (int index = 0; index < current.size(); index++) {
            current.get(index).getLifecycle().setCurrentState(
                    index == current.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (r0_2 navigator : w.navigators.values()) {
            List<l_2> own = new ArrayList<>();
            for (l_2 entry : current) {
                if (entry.Y.navigator == navigator) {
                    own.add(entry);
                }
            }
            navigator.state.backStack.setValue(Collections.unmodifiableList(own));
        }
        i.setValue(current);
    }

    // The declared defaults of a destination reached without a route of its own.
    private static Bundle defaultsOf(y_2 destination) {
        Bundle args = new Bundle();
        for (java.util.Map.Entry<String, g_2> argument : destination.arguments.entrySet()) {
            if (argument.getValue().defaultValuePresent) {
                argument.getValue().type.put(args, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        return args;
    }

    private static boolean sameRoutes(a0_2 first, a0_2 second) {
        if (!java.util.Objects.equals(first.route, second.route)
                || !java.util.Objects.equals(first.startDestinationRoute, second.startDestinationRoute)
                || first.nodes.size() != second.nodes.size()) {
            return false;
        }
        for (y_2 node : first.nodes.values()) {
            y_2 other = second.nodes.get(node.d0);
            if (other == null || (node instanceof a0_2) != (other instanceof a0_2)
                    || (node instanceof a0_2 && !sameRoutes((a0_2) node, (a0_2) other))) {
                return false;
            }
        }
        return true;
    }
}
