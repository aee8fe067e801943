package i1;

/**
 * Stand-in for Compose's snapshot MutableFloatState under its shrunk name: an e3_2 state whose
 * value is a Float; c() reads it, d() writes it. It carries every name the code gives it.
 */
public class y2_2 extends e3_2<Float> implements i1_2, runtime.MutableFloatValue, runtime.SnapshotFloatValue,
        runtime.MutableFloatState, runtime.SnapshotFloatState, runtime.FloatStateImpl, runtime.FloatValueRef, runtime.ScaleValue {
    public y2_2(float value) {
        super(value, q3_2.a);
    }

    // getFloatValue
    public float c() {
        return getValue();
    }

    // setFloatValue
    public void d(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return c();
    }

    @Override
    public float scaleFactor() {
        return c();
    }

    @Override
    public void setFloat(float value) {
        d(value);
    }
}
