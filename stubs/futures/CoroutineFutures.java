/*
 * toFuture registers a completion handler that settles the returned future, and the future's
 * afterDone hook cancels the Deferred with a null cause.
 */
package futures;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.CancellationException;

import concurrent.AsyncResult;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for androidx.concurrent's Deferred.asListenableFuture: a future that completes with the
 * Deferred's outcome, and cancels the Deferred when it is cancelled itself.
 */
public final class CoroutineFutures {
    public static AsyncResult toFuture(Deferred deferred) {
        DeferredFuture future = new DeferredFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    static final class DeferredFuture extends AbstractFuture implements AsyncResult {
        final Deferred deferred;

        DeferredFuture(Deferred deferred) {
            this.deferred = deferred;
        }

        @Override
        protected boolean set(Object value) {
            return super.set(value);
        }

        @Override
        protected boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        @Override
        protected void afterDone() {
            if (isCancelled()) deferred.cancel((CancellationException) null);
        }
    }
}
