package a1;

import i1.b0_2;
import i1.j_2;
import i1.k_2;
import i1.l1_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose runtime's shared functions under this shrunk name (the class also holds
 * other Compose functions that the UI stand-ins add): composable lambdas, collectAsState and the
 * invalid-applier failure; a LazyVerticalGrid.
 */
public final class j1_2 {
    private j1_2() {
    }

    // rememberComposableLambda: one lambda per call site, given the newest block on every pass.
    public static p1.c_2 e(k_2 composer, int key, Object block) {
        b0_2 impl = (b0_2) composer;
        impl.a0(key);
        Object remembered = impl.F();
        p1.c_2 lambda;
        if (remembered == j_2.X) {
            lambda = new p1.c_2(key, true, block);
            impl.m0(lambda);
        } else {
            lambda = (p1.c_2) remembered;
            lambda.update(block);
        }
        impl.u(false);
        return lambda;
    }

    // composableLambdaInstance
    public static p1.c_2 f(int key, Object block, boolean tracked) {
        return new p1.c_2(key, tracked, block);
    }

    // collectAsState: a state that follows the flow while this call stays in the composition.
    public static l1_2 d(StateFlow flow, k_2 composer) {
        return i1.c0_2.collect(flow, flow.getValue(), composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): content fills the grid's
     * scope, then every item composes under a "LazyVerticalGrid" node.
     */
    public static void a(w0.b_2 columns, t1.p_2 modifier, w0.j0_2 state, u0.t0_2 contentPadding, boolean reverseLayout,
            u0.e_2 verticalArrangement, u0.d_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, k_2 composer, int changed, int defaults) {
        b0_2 impl = (b0_2) composer;
        impl.b0(1695323794);
        w0.m_2 scope = new w0.m_2();
        content.invoke(scope);
        x0.d_2.emit("LazyVerticalGrid", modifier, scope.intervals, new w0.p_2(), composer);
        impl.w();
    }

    // invalidApplier: a node was emitted under an applier that can't take it.
    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }

    // resolveDefaults(style, layoutDirection): the stand-in's styles carry no unresolved defaults.
    public static t2.TextStyle p(t2.d0_2 style, f3.j_2 layoutDirection) {
        return (t2.TextStyle) style;
    }
}
