package xd;

import java.util.List;

import androidx.navigation.compose.ComposeNavigator;

/**
 * Stand-in for kotlinx's job helpers under this shrunk holder: j = the empty active state, y = hex
 * address. The same shrunk name holds Navigation-Compose's NavGraphBuilder.composable: v adds a
 * destination with composable content, its arguments and transitions, taking every parameter; w is
 * the default-arguments form (mask bits 8, 16, 32, 64 leave the four transitions unset).
 */
public final class a0_2 {
    private a0_2() {
    }

    // A job with no completion handlers yet.
    public static final y0_2 j = new y0_2() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public n1_2 c() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    public static String y(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static void v(e5.b0_2 builder, String route, List arguments, List deepLinks, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, md.g_2 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                (ComposeNavigator) builder.provider.getNavigator("composable"), content);
        destination.setRoute(route);
        for (Object named : arguments) {
            e5.f_2 argument = (e5.f_2) named;
            destination.addArgument(argument.name, argument.argument);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }

    public static void w(e5.b0_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, md.g_2 content, int mask) {
        v(builder, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                (mask & 8) != 0 ? null : enterTransition, (mask & 16) != 0 ? null : exitTransition,
                (mask & 32) != 0 ? null : popEnterTransition, (mask & 64) != 0 ? null : popExitTransition, content);
    }
}
