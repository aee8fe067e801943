/*
 * Wraps the back-icon body as a keyed composable lambda. The static block also builds one for the
 * loading-screen body without keeping it.
 */
package app.session;

import composables.ComposableLambdas;

import composition.ComposableLambda;

public abstract class ScreenLambdaCache {
    public static final ComposableLambda topBarContent = ComposableLambdas.composableLambda(362122312, ScreenContentLambdas.topBarIcon, false);

    static {
        ComposableLambdas.composableLambda(-743576579, ScreenContentLambdas.supportEmail, false);
    }
}
