package i1;

/** Stand-in for Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under its shrunk name; see y2_2. */
public class o1_2 extends y2_2 {
    public o1_2(float value) {
        super(value);
    }
}
