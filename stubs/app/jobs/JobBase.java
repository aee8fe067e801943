package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for the coroutine that launch starts: a real kotlinx coroutine (job, scope and
 * completion in one) that also answers to the shrunk scope, job and continuation names, so the
 * body it runs gets a receiver and a completion that pass its casts.
 */
public class JobBase extends AbstractCoroutine<Object> implements z_2, xd.b1_2, fd.e_2 {
    public JobBase(CoroutineContext context) {
        super(context, true, true);
    }

    @SuppressWarnings("unchecked")
    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    // A launched job has no one to hand its failure to, so the context's handler reports it.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
