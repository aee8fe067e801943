package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (scope); see i1.m0_2. */
public class ScopeHolder extends i1.m0_2 {
    public final app.jobs.z_2 scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = X;
    }
}
