package runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf): an i1.e3_2 state whose value is an Integer. */
public class SavedIntState extends i1.e3_2<Integer> implements IntStateImpl, GridState, GridSpanSource, app.runtime.GridState {
    public SavedIntState(int value) {
        super(value, i1.q3_2.a);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public int getSpanCount() {
        return getIntValue();
    }
}
