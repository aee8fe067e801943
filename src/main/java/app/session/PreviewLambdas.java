/*
 * Wraps the alternate back-icon body and the animated error text as composable lambdas under fixed
 * keys. The static block also builds one for the privacy form body but does not keep it.
 */
package app.session;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda previewTopBar = ComposableLambdas.composableLambda(-1400715062, ScreenContentLambdas.topBarIconAlt, false);
    public static final ComposableLambda previewErrorText = ComposableLambdas.composableLambda(438113971, AnimatedErrorText.variant, false);

    static {
        ComposableLambdas.composableLambda(1604609658, ScreenContentLambdas.privacyPolicyForm, false);
    }
}
