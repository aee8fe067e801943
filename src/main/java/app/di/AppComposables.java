/*
 * Publishes AppModules' index 4 branch, the registration navigation host, as one shared static
 * composable content value.
 */
package app.di;

import compose.ComposableLambdas;

import app.compose.ComposableContent;

public abstract class AppComposables {
    public static final ComposableContent graphContent =
            ComposableLambdas.createLambda(1644288144, AppModules.REGISTRATION_GRAPH, false);

}
