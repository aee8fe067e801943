package app.jobs;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under its shrunk name: w = initCancellability,
 * v = getResult. It is the real one, built with the arguments in the order the code gives them.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements jobs.PendingContinuation {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final Object v() {
        return getResult();
    }
}
