package app.runtime;

/** Stand-in for Compose's State under this name; i1.n3_2 holds every name of it. */
public interface ObservedState {
    Object getValue();
}
