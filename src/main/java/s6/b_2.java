package s6;

import app.mutants.AnimationSpecLambda;

/**
 * AnimationSpecLambda's instances under their shrunk names, in order: Y and Z map offsets, a0 fills
 * the unlock route's mutantId argument (default ""), c0, e0, g0 and i0 are its enter, exit, pop
 * enter and pop exit transitions.
 */
public final class b_2 {
    public static final AnimationSpecLambda Y = AnimationSpecLambda.SPEC_ZERO;
    public static final AnimationSpecLambda Z = AnimationSpecLambda.SPEC_ONE;
    public static final AnimationSpecLambda a0 = AnimationSpecLambda.SPEC_TWO;
    public static final AnimationSpecLambda c0 = AnimationSpecLambda.SPEC_FOUR;
    public static final AnimationSpecLambda e0 = AnimationSpecLambda.SPEC_SIX;
    public static final AnimationSpecLambda g0 = AnimationSpecLambda.SPEC_EIGHT;
    public static final AnimationSpecLambda i0 = AnimationSpecLambda.SPEC_TEN;

    private b_2() {
    }
}
