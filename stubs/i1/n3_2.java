package i1;

/** Stand-in for Compose's State under its shrunk name: a value that composition reads. */
public interface n3_2 extends runtime.ObservedState, runtime.State, app.runtime.ObservedState {
}
