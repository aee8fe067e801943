package runtime;

/** Stand-in for Compose's mutableFloatStateOf under this name; i1.y2_2 does the work. */
public class FloatStateHolder extends i1.o1_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
