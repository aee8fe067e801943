package navigation;

/**
 * Stand-in for AndroidX Navigation's NavOptions: pop the back stack up to a route (the entry
 * itself too when inclusive) before navigating, and reuse the top entry when it is already the
 * destination.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
