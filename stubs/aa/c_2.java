package aa;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Firebase components' Component: the types it provides (b), its dependencies (c),
 * whether its instances go into a set (e: 0 a single value, 1 a set member) and its factory (f).
 */
public final class c_2 {
    public final Set b;
    public final Set c;
    public final int e;
    public final g_2 f;

    c_2(Set<v_2> provided, Set<m_2> dependencies, int type, g_2 factory) {
        b = Collections.unmodifiableSet(provided);
        c = Collections.unmodifiableSet(dependencies);
        e = type;
        f = factory;
    }

    public static b_2 b(Class<?> type) {
        return new b_2(type);
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
