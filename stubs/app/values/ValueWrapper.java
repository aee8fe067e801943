package app.values;

/** Stand-in for a library value box under this name: the value a ValueHolder keeps. */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
