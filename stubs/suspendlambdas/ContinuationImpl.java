package suspendlambdas;

/**
 * Stand-in for Kotlin's SuspendLambda under the name ContinuationImpl, typed with continuations.Continuation; hd.i_2 does the
 * work. Subclasses write create, invokeSuspend and invoke under their own names.
 */
public abstract class ContinuationImpl extends hd.i_2 {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, fd.e_2.of(completion));
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public fd.e_2 g(Object value, fd.e_2 completion) {
        return fd.e_2.of(create(value, (continuations.Continuation) completion));
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    // Subclasses write invoke itself.
    @Override
    public Object K(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
