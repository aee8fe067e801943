package k8;

/**
 * Stand-in for Navigation-Compose's NavGraphBuilder.composable default-arguments form under this
 * shrunk name: mask bit 2 leaves the arguments empty, 8 to 64 the four transitions unset.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static void e(e5.b0_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, md.g_2 content, int mask) {
        xd.a0_2.v(builder, route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments,
                java.util.Collections.emptyList(), (mask & 8) != 0 ? null : enterTransition,
                (mask & 16) != 0 ? null : exitTransition, (mask & 32) != 0 ? null : popEnterTransition,
                (mask & 64) != 0 ? null : popExitTransition, content);
    }
}
