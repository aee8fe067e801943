package ze;

/**
 * Stand-in for Koin-Compose's LocalKoinScope under its shrunk name: a is the composition local of
 * the scope composables resolve from; by default the started container's root scope.
 */
public final class b_2 {
    public static final i1.w0_2 a = new i1.w0_2(() -> {
        kf.b_2 scope = registry.ContainerRegistry.rootScope;
        if (scope == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return scope;
    });

    private b_2() {
    }
}
