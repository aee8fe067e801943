package suspension;

/**
 * Stand-in for Kotlin's SuspendLambda under the name SuspendLambda, typed with continuation.Continuation; hd.i_2 does the
 * work. Subclasses write create, invokeSuspend and invoke under their own names.
 */
public abstract class SuspendLambda extends hd.i_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, fd.e_2.of(completion));
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public fd.e_2 g(Object value, fd.e_2 completion) {
        return fd.e_2.of(create(value, (continuation.Continuation) completion));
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
