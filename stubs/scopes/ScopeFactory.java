package scopes;

/** Stand-in for kotlinx's CoroutineScope(context) under the name ScopeFactory.create. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static app.jobs.z_2 create(kotlin.coroutines.CoroutineContext context) {
        // The real factory adds a Job when the context has none, so the scope can be cancelled.
        return new ce.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
