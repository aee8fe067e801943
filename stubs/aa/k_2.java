package aa;

import java.util.HashSet;

/** Stand-in for a node of Firebase components' dependency graph: its component (a), what it depends on (b), its dependents (c). */
public final class k_2 {
    public final c_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public k_2(c_2 component) {
        a = component;
    }
}
