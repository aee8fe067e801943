package runtime;

/** Stand-in for Compose's snapshot MutableIntState under this name; runtime.SavedIntState is the implementation. */
public interface IntStateImpl extends IntState {
    int getIntValue();
}
