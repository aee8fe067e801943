package e5;

/**
 * Stand-in for AndroidX Navigation's NavOptionsBuilder under its shrunk name: a(route, block) is
 * popUpTo(route) { block }.
 */
public final class h0_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        t0_2 builder = new t0_2();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.a;
    }

    public final navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToRoute, popUpToInclusive, launchSingleTop);
    }
}
