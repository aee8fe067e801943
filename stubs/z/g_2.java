package z;

import android.os.Handler;
import android.os.Looper;

import i1.b0_2;

/**
 * Stand-in for a shrunk class of library functions (other stand-ins add theirs): d NavHost(
 * navController, graph, ...), b SelectionContainer, c Density(context), r/s AppCompatResources'
 * getColorStateList/getDrawable, z LocalContext.current; t CameraX's
 * MainThreadAsyncHandler.getInstance(). NavHost sets the graph on the controller,
 * follows its back stack (a change recomposes) and, under a "NavHost" node, composes the content
 * of the newest entry of a composable destination inside that entry's owners (nd.i_2.d), then the
 * dialog destinations above it; system back pops its newest entry. Transitions are not run: the target shows at once. r and s are
 * appcompat's AppCompatResources.getColorStateList/getDrawable (the platform's own lookups).
 */
public final class g_2 {
    // NavHost's group key, and the group of one shown entry.
    private static final int NAV_HOST_KEY = 1051593016;
    private static final int ENTRY_KEY = -1579360880;
    private static Handler mainHandler;

    private g_2() {
    }

    public static void d(e5.d0_2 navController, e5.a0_2 graph, t1.p_2 modifier, t1.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            i1.k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.b0(NAV_HOST_KEY);
        navController.setGraph(graph);
        q1.j_2 saveableStateHolder = app.compose.util.ze_2.v(composer);
        java.util.List<e5.l_2> backStack = (java.util.List<e5.l_2>) a1.j1_2.d(navController.i, composer).getValue();
        int shown = 0;
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).Y instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                shown = index;
                break;
            }
        }
        int first = shown;
        // System back pops this host's newest entry while it has one to go back to; a nested host
        // registers later, so it goes first (NavHost's BackHandler).
        int destinations = 0;
        for (e5.l_2 entry : backStack) {
            if (entry.Y instanceof androidx.navigation.compose.ComposeNavigator.Destination || entry.Y instanceof androidx.navigation.compose.m_2) {
                destinations++;
            }
        }
        app.events.EventRecorder.record(destinations > 1, (app.functions.NoArgFunction) () -> {
            navController.popBackStack();
            return bd.m_2.a;
        }, (app.runtime.Composer) composer, 0, 0);
        androidx.compose.ui.layout.a_2.node("NavHost", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    b0_2 innerImpl = (b0_2) inner;
                    for (int index = first; index < backStack.size(); index++) {
                        e5.l_2 entry = backStack.get(index);
                        innerImpl.movable(ENTRY_KEY, entry.c0);
                        if (entry.Y instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                            md.g_2 content = ((androidx.navigation.compose.ComposeNavigator.Destination) entry.Y).g0;
                            nd.i_2.d(entry, saveableStateHolder, (md.e_2) (c, ch) -> content.o0(new app.animation.o_2(), entry, c, 0),
                                    innerImpl, 0);
                        } else if (entry.Y instanceof androidx.navigation.compose.m_2) {
                            md.f_2 content = ((androidx.navigation.compose.m_2) entry.Y).h0;
                            nd.i_2.d(entry, saveableStateHolder, (md.e_2) (c, ch) -> content.J(entry, c, 0), innerImpl, 0);
                        }
                        innerImpl.u(false);
                    }
                    return bd.m_2.a;
                }, composer, 0);
        impl.w();
    }

    /** SelectionContainer(modifier, selectionManager, content): the content composes as it is (nothing is selected by touch here). */
    public static void b(t1.p_2 modifier, c1.z_2 selectionManager, md.e_2 content, i1.k_2 composer, int changed) {
        b0_2 impl = (b0_2) composer;
        impl.b0(-1075498320);
        content.K(composer, (changed >> 6) & 14);
        impl.w();
    }

    /** Density(context): the density of the context's display. */
    public static f3.DensityImpl c(android.content.Context context) {
        return f3.DensityImpl.of(context);
    }

    /** AppCompatResources.getColorStateList(context, id) */
    public static android.content.res.ColorStateList r(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    /** AppCompatResources.getDrawable(context, id) */
    public static android.graphics.drawable.Drawable s(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** LocalContext.current */
    public static android.content.Context z(i1.k_2 composer) {
        return (android.content.Context) ((b0_2) composer).l(androidx.compose.ui.platform.r0_2.b);
    }

    /** One handler on the main looper, made on first use. */
    public static synchronized Handler t() {
        if (mainHandler == null) {
            mainHandler = Handler.createAsync(Looper.getMainLooper());
        }
        return mainHandler;
    }

    // Offset(x, y): the packed offset x1.c_2 reads.
    public static long e(float x, float y) {
        return x1.c_2.pack(x, y);
    }
}
