/*
 * Parameterless no-op action kept as one shared instance; each invoke returns Unit without
 * touching any state.
 */
package app.flags;

import core.Unit;
import functions.NoArgFunction;
import lambdas.LambdaBase;

public final class UnitNoArgLambdaAlt extends LambdaBase implements NoArgFunction {
    public static final UnitNoArgLambdaAlt INSTANCE = new UnitNoArgLambdaAlt(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoArgLambdaAlt(int arity) {
        super(arity);
    }
}
