package app.compose.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's rememberInfiniteTransition, InfiniteTransition.animateFloat, tween and
 * infiniteRepeatable under renamed names. Nothing runs frames: an endless animation's value holds
 * its target value (q0.g0_2).
 */
public final class InfiniteAnimations {
    // Compose's group keys of rememberInfiniteTransition and animateFloat.
    private static final int TRANSITION_KEY = -840193660;
    private static final int FLOAT_KEY = 469472752;

    private InfiniteAnimations() {
    }

    public static InfiniteTransition rememberTransition(String label, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(TRANSITION_KEY);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new InfiniteTransition(label);
            impl.m0(remembered);
        }
        impl.u(false);
        return (InfiniteTransition) remembered;
    }

    public static q0.g0_2 animateFloat(InfiniteTransition transition, float targetValue, q0.q1_2 animationSpec, String label,
            i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(FLOAT_KEY);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new q0.g0_2(targetValue, animationSpec, label);
            transition.animations.add(remembered);
            impl.m0(remembered);
        }
        impl.u(false);
        q0.g0_2 value = (q0.g0_2) remembered;
        value.update(targetValue, animationSpec);
        return value;
    }

    /**
     * Compose's infiniteRepeatable also takes a repeat mode, Restart by default, and an initial
     * start offset; this stub keeps only the animation, so neither is recorded.
     */
    public static q0.q1_2 repeatForever(q0.a0_2 animation) {
        return new Repeatable(animation);
    }

    public static animation.TweenSpec tween(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        return da_2.p(durationMillis, delayMillis, easing, mask);
    }

    /** An endless transition: the values it animates. */
    public static final class InfiniteTransition {
        public final String label;
        public final List<Object> animations = new ArrayList<>();

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** infiniteRepeatable(animation) as plain data. */
    public static final class Repeatable implements q0.q1_2 {
        public final q0.a0_2 animation;

        Repeatable(q0.a0_2 animation) {
            this.animation = animation;
        }

        @Override
        public String toString() {
            return "infiniteRepeatable(" + animation + ")";
        }
    }
}
