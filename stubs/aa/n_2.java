package aa;

import java.util.List;

/** Stand-in for Firebase components' DependencyCycleException: the components left in a cycle. */
public final class n_2 extends RuntimeException {
    public final List components;

    public n_2(List components) {
        super("Dependency cycle detected: " + components);
        this.components = components;
    }
}
