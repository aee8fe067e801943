package a1;

import i1.b0_2;
import i1.j_2;
import i1.k_2;
import i1.l1_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose runtime's shared functions under this shrunk name (the class also holds
 * other Compose functions that the UI stand-ins add): composable lambdas, collectAsState and the
 * invalid-applier failure.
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

    // invalidApplier: a node was emitted under an applier that can't take it.
    public static void i() {
        throw new IllegalStateException("Invalid applier");
    }
}
