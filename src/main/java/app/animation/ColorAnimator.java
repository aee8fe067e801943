package app.animation;

import i1.n3_2;

import q0.q1_2;
import q0.r1_2;

public abstract class ColorAnimator {
    /**
     * Animates a color state towards the given color.
     *
     * @param targetColor the color to animate to
     * @param animationSpec the animation spec to use
     * @param composer the composer for the calling node
     */
    public static final n3_2 animateColor(
            long targetColor,
            q1_2 animationSpec,
            i1.k_2 composer) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        // Two groups open here and at the next a0, and each is closed by a later u(false). Keep
        // the opens and closes paired.
        composerImpl.a0(-451899108);
        z1.d_2 colorSpace = y1.r_2.f(targetColor);
        composerImpl.a0(1157296644);
        // The cache is keyed on the color space, so a new converter is built only when the target
        // moves to another color space. Color changes within one space reuse it.
        boolean changed = composerImpl.f(colorSpace);
        Object remembered = composerImpl.F();
        // the vector converter is remembered per color space
        if (changed || remembered == i1.j_2.X) {
            remembered = (r1_2) a0_2.c0.invoke(y1.r_2.f(targetColor));
            composerImpl.m0(remembered);
        }
        composerImpl.u(false);
        r1_2 converter = (r1_2) remembered;
        n3_2 state = q0.h_2.b(new y1.r_2(targetColor), converter, animationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.u(false);
        return state;
    }
}
