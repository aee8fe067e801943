package fd;

/**
 * Stand-in for Kotlin's Continuation under its shrunk name. It also carries the other names the
 * code gives a Continuation, so one continuation object passes every cast.
 */
public interface e_2 extends kotlin.coroutines.Continuation<Object>, continuation.Continuation,
        continuations.Continuation, continuations.Completion, coroutines.Continuation {

    /** A continuation from the real machinery, seen under the shrunk names (null stays null). */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Hands context and results on to the continuation it wraps. */
    final class Adapter implements e_2 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
