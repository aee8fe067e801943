/*
 * Same shape as EmptyAction: a shared no-argument function whose invoke only returns Unit.
 */
package unlock;

import core.Unit;

import functions.NoArgFunction;
import lambdas.LambdaBase;

public final class EmptyCallback extends LambdaBase implements NoArgFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
