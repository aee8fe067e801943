/*
 * Factory that returns null on every invoke; LifecycleOwnerLocal passes INSTANCE as its
 * composition local's default.
 */
package app.lifecycle;

import functions.NoArgFunction;

import lambda.LambdaBase;

public final class NullProvider extends LambdaBase implements NoArgFunction {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
