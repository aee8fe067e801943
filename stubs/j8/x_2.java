package j8;

import android.os.Looper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for shared shrinker outlines under one shrunk name: m() is CameraX's
 * Threads.checkMainThread; f AnimatedVisibility(visible), d ColumnScope.AnimatedVisibility,
 * c Transition.AnimatedVisibility, b AnimatedEnterExitImpl. Nothing animates: the content
 * composes (with the scope, an app.animation.e0_2) while the target state is visible and not at
 * all otherwise. The enter/exit transitions are plain data; the call has no layout node of its own.
 * h LazyColumn; j a lazy grid's internal composable that follows its state (nothing to follow
 * here: no grid scrolls).
 */
public final class x_2 {
    // Group keys of these calls.
    private static final int VISIBILITY_KEY = 2088733774;
    private static final int TRANSITION_KEY = 1933353695;
    private static final int ENTER_EXIT_KEY = 808253933;
    private static final int CONTENT_KEY = -1967270694;
    private static final int REMEMBER_KEY = -492369756;

    // The visible lambda of a Boolean transition: the state itself.
    private static final Function1<Object, Object> SELF = state -> state;

    // ML Kit's shared firelog loggers, made on first use.
    public static w_2 X;

    private x_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content fills the list's
     * scope, then every item composes under a "LazyColumn" node.
     */
    public static void h(t1.p_2 modifier, v0.c0_2 state, u0.t0_2 contentPadding, boolean reverseLayout,
            u0.e_2 verticalArrangement, t1.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(620764179);
        v0.h_2 scope = new v0.h_2();
        content.invoke(scope);
        x0.d_2.emit("LazyColumn", modifier, scope.a, new v0.c_2(), composer);
        impl.w();
    }

    public static void j(md.a_2 itemProvider, w0.j0_2 state, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-1469480424);
        impl.w();
    }

    public static void m() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void f(boolean visible, t1.p_2 modifier, app.animation.n0_2 enter, app.animation.o0_2 exit, String label,
            Object content, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(VISIBILITY_KEY);
        // updateTransition(visible): remembered here, and jumping to visible on every pass.
        impl.a0(REMEMBER_KEY);
        Object remembered = impl.F();
        if (remembered == i1.j_2.X) {
            remembered = new q0.n1_2(visible, label);
            impl.m0(remembered);
        }
        impl.u(false);
        q0.n1_2 transition = (q0.n1_2) remembered;
        transition.animateTo(visible, impl, 0);
        b(transition, SELF, modifier, enter, exit, content, impl, 0);
        impl.w();
    }

    // ColumnScope.AnimatedVisibility: the same, in a column.
    public static void d(Object columnScope, boolean visible, t1.p_2 modifier, app.animation.n0_2 enter, app.animation.o0_2 exit,
            String label, Object content, i1.k_2 composer, int changed, int defaults) {
        f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // Transition<T>.AnimatedVisibility(visible: (T) -> Boolean, ...)
    public static void c(q0.n1_2 transition, Function1 visible, t1.p_2 modifier, app.animation.n0_2 enter, app.animation.o0_2 exit,
            Object content, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(TRANSITION_KEY);
        b(transition, visible, modifier, enter, exit, content, impl, 0);
        impl.w();
    }

    // AnimatedEnterExitImpl: the content composes while visible(target state) holds.
    public static void b(q0.n1_2 transition, Function1 visible, t1.p_2 modifier, app.animation.n0_2 enter, app.animation.o0_2 exit,
            Object content, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(ENTER_EXIT_KEY);
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            impl.a0(CONTENT_KEY);
            impl.a0(REMEMBER_KEY);
            Object scope = impl.F();
            if (scope == i1.j_2.X) {
                scope = new app.animation.e0_2(transition);
                impl.m0(scope);
            }
            impl.u(false);
            ((Function3) content).invoke(scope, impl, 0);
            impl.u(false);
        }
        impl.w();
    }
}
