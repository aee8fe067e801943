/*
 * Supplies a fixed animation spec to a three-argument callback that receives a transition segment,
 * a composer and a boxed integer. invoke casts the arguments and forwards to animateFloat.
 * animateFloat opens and at once closes an empty composer group, then returns the spec captured at
 * construction, whatever segment is passed. The kind field picks between two branches that differ
 * only in the group key, so each kind gets its own group in the composer.
 */
package compose.animation;

import runtime.Composer;
import runtime.ComposerImpl;

import checks.ObjectEquality;

import functions.Function3;

import lambdas.LambdaBase;

import motion.AnimationSpec;
import motion.DefaultAnimationSpec;
import motion.TransitionSegment;

public final class AnimateFloatLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final AnimationSpec animationState;

    public AnimateFloatLambda(DefaultAnimationSpec defaultAnimationSpec, int i10) {
        super(3);
        this.kind = i10;
        this.animationState = defaultAnimationSpec;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same casts, and the integer argument is unboxed but its value is
        // not used.
        switch (this.kind) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animateFloat(segment, composer);
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return animateFloat(segment, composer);
            }
        }
    }

    public final AnimationSpec animateFloat(TransitionSegment animateFloat, Composer composer) {
        // The composer must be a ComposerImpl or the cast fails. Each kind has its own fixed group
        // key, and its start/end pair must stay balanced.
        switch (this.kind) {
            case 0:
                ObjectEquality.checkParameterNotNull(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(2050977387);
                composerImpl.endGroup(false);
                return this.animationState;
            default:
                ObjectEquality.checkParameterNotNull(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-1729172993);
                composerImpl2.endGroup(false);
                return this.animationState;
        }
    }
}
