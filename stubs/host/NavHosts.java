package host;

/** Stand-in for Navigation-Compose's NavHost under this name; z.g_2.d composes it. */
public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(navigation.NavigationController navController, navigation.NavigationGraph graph,
            t1.p_2 modifier, t1.d_2 contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, Object composer, int changed, int defaults) {
        z.g_2.d((e5.d0_2) navController, (e5.a0_2) graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (i1.k_2) composer, changed, defaults);
    }
}
