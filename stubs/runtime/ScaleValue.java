package runtime;

/** Stand-in for Compose's FloatState under this name (scaleFactor = floatValue); i1.y2_2 holds every name of it. */
public interface ScaleValue extends ScaleProvider {
    float scaleFactor();
}
