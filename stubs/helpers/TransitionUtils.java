package helpers;

/**
 * Stand-in for Compose's Transition.animateFloat (animateValue) under a renamed name: the value
 * is remembered at its place in the composition and holds the target value at once.
 */
public final class TransitionUtils {
    // Compose's group key for animateValue.
    private static final int KEY = -142660079;

    private TransitionUtils() {
    }

    public static animation.TransitionFloat animateFloat(q0.n1_2 transition, Object initialValue, Object targetValue,
            animation.TransitionSpec spec, q0.r1_2 converter, String label, i1.k_2 composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(KEY);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new animation.TransitionFloat(transition, targetValue, (q0.q1_2) spec, label);
            impl.m0(remembered);
        }
        impl.u(false);
        animation.TransitionFloat value = (animation.TransitionFloat) remembered;
        value.update(targetValue, (q0.q1_2) spec);
        return value;
    }
}
