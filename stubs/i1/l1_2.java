package i1;

/**
 * Stand-in for Compose's MutableState under its shrunk name. Writing a value that the state's
 * policy finds different makes the composition stand-in compose again (e3_2).
 */
public interface l1_2<T> extends n3_2, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.StateCell<T>, runtime.SnapshotState<T>, runtime.StateHolder<T>, app.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
