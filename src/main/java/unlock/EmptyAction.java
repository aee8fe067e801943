/*
 * A shared no-argument callback that does nothing and returns Unit; MutantPreview passes it where
 * an action is required.
 */
package unlock;

import core.Unit;

import functions.NoArgFunction;
import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements NoArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
