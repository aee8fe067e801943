package androidx.navigation.compose;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Navigation-Compose's ComposeNavigator (its destinations hold composable content and
 * transitions); c tells whether the last change was a pop. i_2 is the shrunk name; controllers
 * make that one.
 */
public class ComposeNavigator extends e5.r0_2 {
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ComposeNavigator() {
        super("composable");
    }

    /** A destination whose content (g0) is called with the AnimatedContent scope, the entry, the composer and flags. */
    public static class Destination extends e5.y_2 {
        public final md.g_2 g0;
        public kotlin.jvm.functions.Function1 enterTransition;
        public kotlin.jvm.functions.Function1 exitTransition;
        public kotlin.jvm.functions.Function1 popEnterTransition;
        public kotlin.jvm.functions.Function1 popExitTransition;

        public Destination(ComposeNavigator navigator, md.g_2 content) {
            super(navigator);
            this.g0 = content;
        }
    }
}
