package registry;

/**
 * Stand-in for Koin's GlobalContext under a renamed name: the started container (App sets it under
 * lock) and, once it has started, its root scope.
 */
public final class ContainerRegistry {
    public static final Object lock = new Object();
    public static Object container;
    // Set by ContainerApplication.start(); composables resolve from it by default.
    public static volatile kf.b_2 rootScope;

    private ContainerRegistry() {
    }
}
