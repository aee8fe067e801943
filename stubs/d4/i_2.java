package d4;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in for AdServices' outcome receiver under its shrunk name: resumes the waiting coroutine with the outcome. */
public final class i_2 implements OutcomeReceiver {
    public final Continuation continuation;

    public i_2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
