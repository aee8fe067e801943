package aa;

/** Stand-in for the dependency graph's key: a provided type, and whether it is provided as a set. */
public final class l_2 {
    public final v_2 type;
    public final boolean set;

    public l_2(v_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && type.equals(((l_2) other).type) && set == ((l_2) other).set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Boolean.hashCode(set);
    }
}
