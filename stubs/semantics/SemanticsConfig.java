package semantics;

/** Stand-in for Compose's SemanticsConfiguration under this name; the object is r2.i_2 (put sets a property). */
public interface SemanticsConfig extends SemanticsReceiver {
    void put(r2.t_2 key, Object value);
}
