package i1;

/**
 * Stand-in for Compose's MutableState under its shrunk name. Writing a value that the state's
 * policy finds different makes the composition stand-in compose again (e3_2).
 */
public interface l1_2 extends MutableState, runtime.MutableState, runtime.MutableValue, runtime.StateCell,
        runtime.SnapshotState, runtime.StateHolder, app.runtime.MutableState {
    void setValue(Object value);
}
