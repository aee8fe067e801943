package runtime;

/** Stand-in for Compose's MutableFloatState under this name; i1.y2_2 holds every name of it. */
public interface SnapshotFloatState {
    float getFloatValue();
}
