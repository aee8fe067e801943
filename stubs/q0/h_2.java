package q0;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's animate*AsState under its shrunk name: a: animateDpAsState, b:
 * animateValueAsState. The state is remembered at its place in the composition and holds the
 * target value at once; when the target changes, the animation has finished by the time the pass
 * ends, so finishedListener hears the new value then (as a side effect of that pass).
 */
public final class h_2 {
    // Compose's group key for animateValueAsState.
    private static final int KEY = -1994373980;

    private h_2() {
    }

    public static i1.n3_2 a(float targetValue, q1_2 animationSpec, String label, i1.k_2 composer, int changed, int defaults) {
        // A jump needs no conversion to numbers, so no Dp converter is given.
        return b(new f3.d_2(targetValue), null, animationSpec, null, label, null, composer, changed, defaults);
    }

    public static i1.n3_2 b(Object targetValue, r1_2 converter, q1_2 animationSpec, Object visibilityThreshold, String label,
            Function1 finishedListener, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(KEY);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new i1.e3_2(targetValue, i1.q3_2.a);
            impl.m0(remembered);
        }
        impl.u(false);
        i1.e3_2 state = (i1.e3_2) remembered;
        if (!Objects.equals(state.getValue(), targetValue)) {
            // Written without scheduling: this pass reads the value after this call.
            state.update(targetValue);
            if (finishedListener != null) {
                i1.c0_2.f(() -> finishedListener.invoke(targetValue), composer);
            }
        }
        return state;
    }
}
