package completion;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts work that completes the sink. */
public interface FutureSource {
    Object attachCompleter(ResultSink sink) throws Exception;
}
