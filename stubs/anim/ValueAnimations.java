package anim;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's animateValueAsState and its default spring under renamed names. The
 * state is at the target value at once (q0.h_2 holds it); DEFAULT is the spring it would use.
 */
public final class ValueAnimations {
    public static final Spring DEFAULT = new Spring(1.0f, 1500f);

    private ValueAnimations() {
    }

    public static i1.n3_2 animateValueAsState(Object targetValue, q0.r1_2 converter, AnimSpec spec, Object visibilityThreshold,
            String label, Function1 finishedListener, i1.k_2 composer, int changed, int defaults) {
        return q0.h_2.b(targetValue, converter, (q0.q1_2) spec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }

    /** A spring spec as plain data: damping ratio and stiffness. */
    public static final class Spring implements q0.a0_2, BaseSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && Float.compare(((Spring) other).dampingRatio, dampingRatio) == 0
                    && Float.compare(((Spring) other).stiffness, stiffness) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
        }

        @Override
        public String toString() {
            return "spring(" + dampingRatio + ", " + stiffness + ")";
        }
    }
}
