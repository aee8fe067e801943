package app.runtime;

/** Stand-in for Compose's MutableState under this name; i1.l1_2 holds every name of it. */
public interface MutableState<T> extends runtime.ObservedState, runtime.State, app.runtime.ObservedState {
    @Override
    T getValue();

    void setValue(T value);
}
