package aa;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase components' Component.Builder: b is the component's type (0 value, 1 set), g its factory. */
public final class b_2 {
    private final Set<v_2> provided = new HashSet<>();
    private final Set<m_2> dependencies = new HashSet<>();
    public int b;
    public g_2 g;

    b_2(Class<?> type) {
        provided.add(new v_2(type));
    }

    public b_2 a(m_2 dependency) {
        if (provided.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public c_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // Unlike Firebase's Component.Builder, this one passes on no name, instantiation mode or
        // published events.
        return new c_2(new HashSet<>(provided), new HashSet<>(dependencies), b, g);
    }
}
