package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

/** Stand-in for the coroutine that async starts: a JobBase whose result is awaited (Deferred). */
public class PendingValue extends JobBase implements xd.d0_2 {
    public PendingValue(CoroutineContext context) {
        super(context);
    }

    // The failure stays in the result for whoever awaits it.
    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
