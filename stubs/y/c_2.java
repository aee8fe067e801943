package y;

/** Stand-in for CameraX's Config.Option: a config key, equal by its id. */
public final class c_2 {
    public final String a;
    public final Class b;

    public c_2(String id, Class valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && a.equals(((c_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + a + "}";
    }
}
