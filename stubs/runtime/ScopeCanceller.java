package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under this name (coroutineScope); see i1.m0_2. */
public class ScopeCanceller extends i1.m0_2 {
    public final app.jobs.z_2 coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = X;
    }
}
