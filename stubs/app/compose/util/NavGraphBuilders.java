package app.compose.util;

/** Stand-in for Navigation-Compose's NavGraphBuilder.composable default-arguments form under a renamed name; k8.i1_2 does the work. */
public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(e5.b0_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, md.g_2 content, int mask) {
        k8.i1_2.e(builder, route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }
}
