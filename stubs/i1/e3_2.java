package i1;

/**
 * Stand-in for Compose's snapshot MutableState (mutableStateOf) under its shrunk name. There are
 * no snapshots: the value is read and written at once, and a write that the policy finds
 * different makes every live composition compose again (once, on the main Looper).
 */
public class e3_2<T> implements l1_2<T> {
    private volatile T value;
    private final q3_2 policy;

    public e3_2(T value, q3_2 policy) {
        this.value = value;
        this.policy = policy == null ? q3_2.a : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ScreenComposition.stateChanged();
        }
    }

    /** A write that schedules nothing: rememberUpdatedState's, made while composing. */
    public void update(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
