package runtime;

/** Stand-in for Compose's MutableState under this name; i1.l1_2 holds every name of it. */
public interface MutableValue<T> extends MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
