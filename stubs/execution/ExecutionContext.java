package execution;

/** Stand-in for Kotlin's CoroutineContext under the name ExecutionContext. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
