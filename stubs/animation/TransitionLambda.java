package animation;

/**
 * Stand-in for the DisposableEffect body of Compose's updateTransition under a renamed name (kind
 * 1): when the call leaves, the transition's run ends.
 */
public final class TransitionLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    public final q0.n1_2 transition;
    public final int kind;

    public TransitionLambda(q0.n1_2 transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q0.n1_2 ending = transition;
        return (i1.u0_2) ending::onDisposed;
    }
}
