package navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for AndroidX Navigation's NavigatorState: the back-stack entries of one navigator (the
 * controller keeps them current) and the entries whose transition is still running; b marks one
 * finished.
 */
public final class NavigatorState {
    public final MutableStateFlow<List<e5.l_2>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<e5.l_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public final void b(e5.l_2 entry) {
        Set<e5.l_2> running = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (running.remove(entry)) {
            transitionsInProgress.setValue(running);
        }
    }
}
