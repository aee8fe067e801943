package q0;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its shrunk name: a value
 * of an endless animation. No frames run, so it holds its target value.
 */
public class g0_2 implements i1.n3_2 {
    public final i1.e3_2 value;
    public final String label;
    private q1_2 spec;

    public g0_2(Object targetValue, q1_2 spec, String label) {
        this.value = new i1.e3_2(targetValue, i1.q3_2.a);
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public q1_2 spec() {
        return spec;
    }

    public void update(Object targetValue, q1_2 spec) {
        this.spec = spec;
        value.update(targetValue);
    }
}
