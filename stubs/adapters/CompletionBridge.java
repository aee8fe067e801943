package adapters;

import java.util.concurrent.CancellationException;

import completion.ResultSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for androidx.concurrent's Deferred-to-future completion handler: when the job ends it
 * completes the sink with the Deferred's value, its failure, or cancellation.
 */
public final class CompletionBridge implements Function1<Throwable, Unit> {
    public final int kind;
    public final ResultSink sink;
    public final Deferred deferred;

    public CompletionBridge(int kind, ResultSink sink, Object deferred) {
        this.kind = kind;
        this.sink = sink;
        this.deferred = (Deferred) deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            sink.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            sink.setCancelled();
        } else {
            sink.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
