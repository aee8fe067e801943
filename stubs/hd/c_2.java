package hd;

/**
 * Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under its shrunk name:
 * k = invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fd.e_2 {
    public c_2(fd.e_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
