/*
 * Eleven shared function objects, chosen by index, that either map an integer offset or build
 * navigation pieces. Indices 0, 1, 3, 5, 7 and 9 pass their Number argument through transform,
 * which returns it unchanged except under 5 and 7, which negate it. Index 2 fills a nav argument
 * builder. Indices 4 and 8 build enter transitions and 6 and 10 build exit transitions, each
 * handing one of the offset instances to AnimationBuilders.
 */
package app.mutants;

import animation.AnimationBuilders;
import animation.TransitionScope;

import bd.m_2;

import checks.ObjectEquality;

import functions.OneArgFunction;

import j.n3_2;

import lambdas.LambdaBase;

import navargs.NavArgumentScope;

import app.animation.n0_2;
import app.animation.o0_2;

public final class AnimationSpecLambda extends LambdaBase implements OneArgFunction {
    public static final AnimationSpecLambda SPEC_ZERO = new AnimationSpecLambda(0);
    public static final AnimationSpecLambda SPEC_ONE = new AnimationSpecLambda(1);
    public static final AnimationSpecLambda SPEC_TWO = new AnimationSpecLambda(2);
    public static final AnimationSpecLambda SPEC_THREE = new AnimationSpecLambda(3);
    public static final AnimationSpecLambda SPEC_FOUR = new AnimationSpecLambda(4);
    public static final AnimationSpecLambda SPEC_FIVE = new AnimationSpecLambda(5);
    public static final AnimationSpecLambda SPEC_SIX = new AnimationSpecLambda(6);
    public static final AnimationSpecLambda SPEC_SEVEN = new AnimationSpecLambda(7);
    public static final AnimationSpecLambda SPEC_EIGHT = new AnimationSpecLambda(8);
    public static final AnimationSpecLambda SPEC_NINE = new AnimationSpecLambda(9);
    public static final AnimationSpecLambda SPEC_TEN = new AnimationSpecLambda(10);
    /**
     * Selects the behaviour in both transform and invoke; any value outside 0 to 10 falls to the
     * default branches.
     */
    public final int index;

    public AnimationSpecLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Returns -i for indices 5 and 7 and i for every other index, so 100 becomes -100 under
     * SPEC_FIVE and stays 100 under SPEC_THREE.
     */
    public final Integer transform(int i) {
        switch (this.index) {
            case 0:
                return Integer.valueOf(i);
            case 1:
                return Integer.valueOf(i);
            case 2:
            case 4:
            case 6:
            case 8:
            default:
                return Integer.valueOf(i);
            case 3:
                return Integer.valueOf(i);
            case 5:
                return Integer.valueOf(-i);
            case 7:
                return Integer.valueOf(-i);
            case 9:
                return Integer.valueOf(i);
            case 10:
                return Integer.valueOf(i);
        }
    }

    // Odd ids map an offset; even ids fill the nav argument or build enter and exit transitions.
    @Override
    public final Object invoke(Object obj) {
        // The offset instances are read into locals up front; only the transition branches use
        // them.
        AnimationSpecLambda specThree = SPEC_THREE;
        AnimationSpecLambda specSeven = SPEC_SEVEN;
        AnimationSpecLambda specFive = SPEC_FIVE;
        AnimationSpecLambda specNine = SPEC_NINE;
        int index = this.index;
        switch (index) {
            case 0:
                // Offset branches require a Number argument; any other type fails the cast with
                // ClassCastException.
                return transform(((Number) obj).intValue());
            case 1:
                return transform(((Number) obj).intValue());
            case 2:
                {
                    NavArgumentScope scope = (NavArgumentScope) obj;
                    // Fails fast when the receiver scope is null, naming it in the error, before
                    // its builder is touched.
                    ObjectEquality.checkNotNullParameter(scope, "$this$navArgument");
                    n3_2 builder = scope.builder;
                    // Changes the scope's own builder in place instead of building a new object;
                    // the returned m_2.a is the same object on every call.
                    builder.d = "";
                    builder.b = true;
                    return m_2.a;
                }
            case 3:
                return transform(((Number) obj).intValue());
            case 4:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    n0_2 enter;
                    // The inner switch tests index again, which is 4 here, so this branch always
                    // uses SPEC_THREE and its unchanged offset.
                    switch (index) {
                        case 4:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            enter = AnimationBuilders.enterTransition(specThree);
                            break;
                        default:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            enter = AnimationBuilders.enterTransition(specSeven);
                            break;
                    }
                    return enter;
                }
            case 5:
                return transform(((Number) obj).intValue());
            case 6:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    o0_2 exit;
                    // With index 6 the inner switch picks SPEC_FIVE, so the exit transition gets
                    // the negated offset, for example 100 becoming -100.
                    switch (index) {
                        case 6:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            exit = AnimationBuilders.exitTransition(specFive);
                            break;
                        default:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            exit = AnimationBuilders.exitTransition(specNine);
                            break;
                    }
                    return exit;
                }
            case 7:
                return transform(((Number) obj).intValue());
            case 8:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    n0_2 enter;
                    // Index is 8 here, so the inner switch goes to its default and the enter
                    // transition uses SPEC_SEVEN, whose offset is negated.
                    switch (index) {
                        case 4:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            enter = AnimationBuilders.enterTransition(specThree);
                            break;
                        default:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            enter = AnimationBuilders.enterTransition(specSeven);
                            break;
                    }
                    return enter;
                }
            case 9:
                return transform(((Number) obj).intValue());
            default:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    o0_2 exit;
                    // Reached for 10 and any index outside 0 to 9; the inner switch falls to
                    // default, so the exit transition uses SPEC_NINE with the offset unchanged.
                    switch (index) {
                        case 6:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            exit = AnimationBuilders.exitTransition(specFive);
                            break;
                        default:
                            ObjectEquality.checkNotNullParameter(scope, "$this$animatedComposable");
                            exit = AnimationBuilders.exitTransition(specNine);
                            break;
                    }
                    return exit;
                }
        }
    }
}
