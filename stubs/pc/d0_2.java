package pc;

/**
 * Stand-in for Kotlin's listOf under its shrunk name: r one element, s vararg; A is Koin's resolveViewModel;
 * k runs the tap gestures' loop (app.route.i2_2), where no pointer events are delivered, so no gesture starts.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static java.util.List r(Object element) {
        return lists.ListFactory.single(element);
    }

    public static java.util.List s(Object[] elements) {
        return cd.k_2.z(elements);
    }

    // Koin's resolveViewModel under the same shrunk name: injection.ViewModelResolver does the work.
    public static androidx.lifecycle.ViewModel A(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            a5.c_2 extras, kf.b_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return injection.ViewModelResolver.resolveViewModel(type, store, extras, scope, parameters);
    }

    public static Object k(app.route.i2_2 body) {
        return bd.m_2.a;
    }
}
