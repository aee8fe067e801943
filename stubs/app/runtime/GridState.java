package app.runtime;

/** Stand-in for Compose's IntState under this name; runtime.SavedIntState is the implementation. */
public interface GridState extends runtime.GridState {
}
