/*
 * Bundles ten small animation callbacks into one function class, and the index given to the
 * constructor picks the behaviour. Indexes 3 and 7 build a slide-in transition and 5 and 9 build a
 * slide-out. Each hands Transitions a sibling instance (2, 4, 6 or 8) that maps an integer through
 * valueAt. Index 1 configures a keyframes block and index 0 only checks its string argument. Every
 * shared instance is created once as a static field.
 */
package unlock;

import core.Unit;

import animation.Transitions;
import app.animation.ContentHolder;

import animationspec.KeyframesConfig;

import checks.Checks;
import functions.OneArgFunction;
import lambdas.LambdaBase;

public final class AnimationSpecLambda extends LambdaBase implements OneArgFunction {
    /**
     * The fields that invoke reads (scaleSpec, fadeOutSpec, enterSpec, popSpec) are set during
     * class initialization, so they are non-null by the time an outside caller invokes an
     * instance.
     */
    public static final AnimationSpecLambda slideSpec = new AnimationSpecLambda(0);
    public static final AnimationSpecLambda fadeSpec = new AnimationSpecLambda(1);
    public static final AnimationSpecLambda scaleSpec = new AnimationSpecLambda(2);
    public static final AnimationSpecLambda slideOutSpec = new AnimationSpecLambda(3);
    public static final AnimationSpecLambda fadeOutSpec = new AnimationSpecLambda(4);
    public static final AnimationSpecLambda scaleOutSpec = new AnimationSpecLambda(5);
    public static final AnimationSpecLambda enterSpec = new AnimationSpecLambda(6);
    public static final AnimationSpecLambda exitSpec = new AnimationSpecLambda(7);
    public static final AnimationSpecLambda popSpec = new AnimationSpecLambda(8);
    public static final AnimationSpecLambda restoreSpec = new AnimationSpecLambda(9);
    /**
     * Selects the branch in both invoke and valueAt. Values outside 0..9 fall to the default
     * branches, which act like 9 in invoke and like 8 in valueAt.
     */
    public final int index;

    public AnimationSpecLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The cast runs first, so a non-String argument fails with ClassCastException
                // before the null check is reached.
                Checks.checkParameterNotNull((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                Checks.checkParameterNotNull(keyframes, "$this$keyframes");
                // Changes the config in place so the whole keyframes animation lasts one second;
                // only Unit is returned.
                keyframes.durationMillis = 1000;
                return Unit.INSTANCE;
            case 2:
                // The even indexes 2, 4, 6 and 8 take a number and return an offset; see valueAt
                // for the sign each one applies.
                return valueAt(((Number) obj).intValue());
            case 3:
                ContentHolder animatedComposable = (ContentHolder) obj;
                // With index 3 the first branch applies, building a slide-in whose offset comes
                // from scaleSpec, which returns it unchanged.
                switch (this.index) {
                    case 3:
                        Checks.checkParameterNotNull(animatedComposable, "$this$animatedComposable");
                        return Transitions.slideIn(scaleSpec);
                    default:
                        Checks.checkParameterNotNull(animatedComposable, "$this$animatedComposable");
                        return Transitions.slideIn(enterSpec);
                }
            case 4:
                return valueAt(((Number) obj).intValue());
            case 5:
                ContentHolder animatedComposable2 = (ContentHolder) obj;
                // With index 5 the first branch applies: a slide-out driven by fadeOutSpec, which
                // negates the offset, so 120 becomes -120.
                switch (this.index) {
                    case 5:
                        Checks.checkParameterNotNull(animatedComposable2, "$this$animatedComposable");
                        return Transitions.slideOut(fadeOutSpec);
                    default:
                        Checks.checkParameterNotNull(animatedComposable2, "$this$animatedComposable");
                        return Transitions.slideOut(popSpec);
                }
            case 6:
                return valueAt(((Number) obj).intValue());
            case 7:
                ContentHolder animatedComposable3 = (ContentHolder) obj;
                // Index 7 takes the default branch here, giving a slide-in driven by enterSpec,
                // which negates the offset.
                switch (this.index) {
                    case 3:
                        Checks.checkParameterNotNull(animatedComposable3, "$this$animatedComposable");
                        return Transitions.slideIn(scaleSpec);
                    default:
                        Checks.checkParameterNotNull(animatedComposable3, "$this$animatedComposable");
                        return Transitions.slideIn(enterSpec);
                }
            case 8:
                return valueAt(((Number) obj).intValue());
            default:
                ContentHolder animatedComposable4 = (ContentHolder) obj;
                // Index 9, or any index outside the range, reaches this point and takes the
                // default branch: a slide-out driven by popSpec, which passes the offset through.
                switch (this.index) {
                    case 5:
                        Checks.checkParameterNotNull(animatedComposable4, "$this$animatedComposable");
                        return Transitions.slideOut(fadeOutSpec);
                    default:
                        Checks.checkParameterNotNull(animatedComposable4, "$this$animatedComposable");
                        return Transitions.slideOut(popSpec);
                }
        }
    }

    /**
     * Indexes 4 and 6 negate the offset; 2 and every other index pass it through. For example,
     * valueAt(120) gives -120 for fadeOutSpec and 120 for scaleSpec.
     */
    public final Integer valueAt(int i) {
        switch (this.index) {
            case 2:
                return Integer.valueOf(i);
            case 4:
                return Integer.valueOf(-i);
            case 6:
                return Integer.valueOf(-i);
            default:
                return Integer.valueOf(i);
        }
    }
}
