package u7;

/** Stand-in for Play services' ListenerHolder.ListenerKey under its shrunk name: a listener and its type tag. */
public final class j_2 {
    public final Object listener;
    public final String type;

    public j_2(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).listener == listener && ((j_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
