package j8;

import android.os.Looper;

/**
 * Stand-in for a shrunk class of Compose functions (the other UI stand-ins add theirs): h
 * LazyColumn, j a lazy grid's internal composable that follows its state (nothing to follow here:
 * no grid scrolls); m CameraX's Threads.checkMainThread.
 */
public final class x_2 {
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
}
