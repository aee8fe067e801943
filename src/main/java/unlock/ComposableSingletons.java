/*
 * Keeps composable wrappers for the three UnlockContent variants in static fields, each made once
 * with a fixed key when the class initializes. The static block wraps MutantPreview the same way
 * but stores nothing.
 */
package unlock;

import composables.ComposableSupport;

import composablelambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda unlockContentLambda = ComposableSupport.composableLambda(-2115590418, UnlockContent.unlockContent, false);
    public static final ComposableLambda thumbnailContentLambda = ComposableSupport.composableLambda(-1983535108, UnlockContent.thumbnailContent, false);
    public static final ComposableLambda paletteContentLambda = ComposableSupport.composableLambda(892108157, UnlockContent.paletteContent, false);

    static {
        ComposableSupport.composableLambda(1398806357, MutantPreview.INSTANCE, false);
    }
}
