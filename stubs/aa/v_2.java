package aa;

/** Stand-in for Firebase components' Qualified: the type a component provides or depends on. */
public final class v_2 {
    public final Class<?> type;

    public v_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && type.equals(((v_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
