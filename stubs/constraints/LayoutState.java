package constraints;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ConstraintLayout's State under a renamed name: a child's reference state by its id, made on first ask. */
public class LayoutState {
    private final Map<Object, state.LayoutNodeState> references = new HashMap<>();

    public state.LayoutNodeState get(Object id) {
        return references.computeIfAbsent(id, key -> new state.LayoutNodeState());
    }
}
