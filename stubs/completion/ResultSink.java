package completion;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the adapted future once. */
public interface ResultSink {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean setCancelled();
}
