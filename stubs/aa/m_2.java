package aa;

/**
 * Stand-in for Firebase components' Dependency: the type depended on (a), how many (b: 0 optional,
 * 1 required, 2 a set) and how it is handed in (c: 0 directly, 1 as a provider, 2 deferred).
 */
public final class m_2 {
    public final v_2 a;
    public final int b;
    public final int c;

    public m_2(v_2 type, int cardinality, int injection) {
        a = type;
        b = cardinality;
        c = injection;
    }

    /** A required dependency, handed in directly. */
    public static m_2 b(Class<?> type) {
        return new m_2(new v_2(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 dependency = (m_2) other;
        return a.equals(dependency.a) && b == dependency.b && c == dependency.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + c;
    }
}
