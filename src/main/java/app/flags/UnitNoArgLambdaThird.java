/*
 * Another shared no-op action: invoke takes nothing, changes nothing and returns Unit every time.
 */
package app.flags;

import core.Unit;
import functions.NoArgFunction;
import lambdas.LambdaBase;

public final class UnitNoArgLambdaThird extends LambdaBase implements NoArgFunction {
    public static final UnitNoArgLambdaThird INSTANCE = new UnitNoArgLambdaThird(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoArgLambdaThird(int arity) {
        super(arity);
    }
}
