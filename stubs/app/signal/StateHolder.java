package app.signal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under this name: q1.j_2 with the registry it
 * was restored under; saveAll gives the saved states to keep.
 */
public class StateHolder extends q1.j_2 {
    public final q1.m_2 registry;

    public StateHolder(q1.m_2 registry, Map restored) {
        super(restored);
        this.registry = registry;
    }

    public Map saveAll() {
        return new LinkedHashMap<>(a);
    }
}
