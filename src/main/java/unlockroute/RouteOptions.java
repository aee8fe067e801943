package unlockroute;

import app.screens.NavDestinationBuilder;

/**
 * Navigation options of the profile graph's unlock route (NavOptionsBuilder.() -> Unit): back to
 * ProfileScreen, which stays, before the unlock card opens. NavDestinationBuilder kind 9 fills the
 * builder.
 */
public final class RouteOptions extends jvm.LambdaBase implements functions.OneArgFunction {
    public static final RouteOptions UNLOCK_OPTIONS = new RouteOptions();

    public RouteOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        return NavDestinationBuilder.INSTANCE_9.invoke(builder);
    }
}
