package coroutines;

/** Stand-in for kotlinx's CompletableDeferred under the name Completable. */
public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
}
