package runtime;

/** Stand-in for Compose's MutableState under this name; i1.l1_2 holds every name of it. */
public interface StateHolder extends i1.n3_2 {
    void setValue(Object value);
}
