/*
 * Zero-argument callback that does nothing and returns Unit. The four shared instances behave the
 * same way: the constructor argument is ignored and arity 0 is always passed to LambdaBase.
 * Previews use them as placeholder handlers.
 */
package app.session;

import functions.NoArgFunction;

import kotlin.Unit;

import lambdas.LambdaBase;

public final class EmptyLambda extends LambdaBase implements NoArgFunction {
    public static final EmptyLambda defaultInstance = new EmptyLambda(0);
    public static final EmptyLambda alternateInstance = new EmptyLambda(1);
    public static final EmptyLambda extraInstance = new EmptyLambda(2);
    public static final EmptyLambda lastInstance = new EmptyLambda(3);

    public EmptyLambda(int i) {
        super(0);
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
