package suspension;

/** Stand-in for Kotlin's ContinuationImpl under its own name, typed with continuation.Continuation; hd.c_2 does the work. */
public abstract class ContinuationImpl extends hd.c_2 {
    public ContinuationImpl(continuation.Continuation completion) {
        super(fd.e_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
