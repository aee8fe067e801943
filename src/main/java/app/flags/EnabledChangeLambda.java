/*
 * Shared one-argument callback that accepts a Boolean and does nothing with it, returning Unit. A
 * null or non-Boolean argument throws when it is unboxed.
 */
package app.flags;

import core.Unit;
import functions.OneArgFunction;
import lambdas.LambdaBase;

public final class EnabledChangeLambda extends LambdaBase implements OneArgFunction {
    public static final EnabledChangeLambda INSTANCE = new EnabledChangeLambda(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public EnabledChangeLambda(int arity) {
        super(arity);
    }
}
