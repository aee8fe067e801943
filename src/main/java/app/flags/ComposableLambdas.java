/*
 * Holds four composable-lambda values built once at class load by j1_2.f from a key and a
 * PrivacyPolicyScreen or VisibilityContent instance; a fifth is built and discarded.
 */
package app.flags;

import app.game.j1_2;

public abstract class ComposableLambdas {
    public static final p1.c_2 lambdaOne = j1_2.f(1216514813, PrivacyPolicyScreen.variant0, false);
    public static final p1.c_2 lambdaTwo = j1_2.f(-2013286419, PrivacyPolicyScreen.variant1, false);
    public static final p1.c_2 lambdaThree = j1_2.f(85822162, VisibilityContent.visibleContent, false);
    public static final p1.c_2 lambdaFour = j1_2.f(-1339425671, PrivacyPolicyScreen.variant2, false);

    static {
        // Created for its side effects only; the instance is not kept
        j1_2.f(850216916, PrivacyPolicyScreen.variant3, false);
    }
}
