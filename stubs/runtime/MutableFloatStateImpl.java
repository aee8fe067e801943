package runtime;

/** Stand-in for Compose's mutableFloatStateOf under this name; i1.y2_2 does the work. */
public class MutableFloatStateImpl extends i1.o1_2 {
    public MutableFloatStateImpl(float value) {
        super(value);
    }
}
