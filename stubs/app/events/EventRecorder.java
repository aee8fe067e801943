package app.events;

/**
 * Stand-in for Activity-Compose's BackHandler(enabled, onBack) under this name, built from the
 * first commit's copies of its pieces: the callback (app.ui.UiBackHandler) calls the newest onBack,
 * a side effect keeps its enabled flag (app.ui.EnabledAction), and while the call is in the
 * composition it is added to the hosting activity's OnBackPressedDispatcher for LocalLifecycleOwner.
 * The restart block is app.ui.ContentRenderer.
 */
public final class EventRecorder {
    private EventRecorder() {
    }

    public static void record(boolean enabled, app.functions.NoArgFunction onBack, app.runtime.Composer composer, int changed,
            int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-361453782);
        i1.l1_2 currentOnBack = c8.a_2.u(onBack, impl);
        impl.a0(-492369756);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new app.ui.UiBackHandler((app.runtime.MutableState) currentOnBack, enabled);
            impl.m0(remembered);
        }
        impl.u(false);
        app.ui.UiBackHandler backCallback = (app.ui.UiBackHandler) remembered;
        i1.c0_2.f(new app.ui.EnabledAction(0, backCallback, enabled), impl);
        androidx.activity.OnBackPressedDispatcher dispatcher =
                dispatcherOf((android.content.Context) impl.l(androidx.compose.ui.platform.r0_2.b));
        if (dispatcher == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl.l(androidx.compose.ui.platform.r0_2.d);
        i1.c0_2.b(java.util.Arrays.asList(lifecycleOwner, dispatcher), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            dispatcher.addCallback(lifecycleOwner, backCallback);
            return (i1.u0_2) backCallback::remove;
        }, impl);
        app.ui.ContentRenderer restart = new app.ui.ContentRenderer(enabled, onBack, changed, defaults);
        impl.w().d = (md.e_2) restart::invoke;
    }

    // The OnBackPressedDispatcherOwner of the context chain (the hosting activity).
    static androidx.activity.OnBackPressedDispatcher dispatcherOf(android.content.Context context) {
        while (context != null) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
