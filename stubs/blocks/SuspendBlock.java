package blocks;

/**
 * Stand-in for Kotlin's SuspendLambda under the name SuspendBlock, typed with continuations.Completion; hd.i_2 does the
 * work. Subclasses write create, invokeSuspend and invoke under their own names.
 */
public abstract class SuspendBlock extends hd.i_2 {
    public SuspendBlock(int arity, continuations.Completion completion) {
        super(arity, fd.e_2.of(completion));
    }

    public abstract continuations.Completion create(Object value, continuations.Completion completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public fd.e_2 g(Object value, fd.e_2 completion) {
        return fd.e_2.of(create(value, (continuations.Completion) completion));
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
