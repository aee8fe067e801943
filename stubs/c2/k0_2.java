package c2;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's VectorGroup under its shrunk name: a named group of paths (c2.VectorPath) and groups. */
public final class k0_2 {
    public final String name;
    public final List<?> children;

    public k0_2(String name, List<?> children) {
        this.name = name;
        this.children = Collections.unmodifiableList(children);
    }
}
