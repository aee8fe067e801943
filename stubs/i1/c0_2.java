package i1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's effects under their shrunk names: d/c LaunchedEffect, b DisposableEffect,
 * f SideEffect, i the scope of rememberCoroutineScope. Each keeps its effect in a remembered slot, so it starts after the pass that
 * remembered it, starts again when its key changes and ends when its group leaves.
 */
public final class c0_2 {
    // The key Compose gives the group of a keyed effect.
    private static final int EFFECT_KEY = -1239538271;

    private c0_2() {
    }

    /** A LaunchedEffect: its block runs in a coroutine on Dispatchers.Main while it is remembered. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static void remember(Object key, RememberObserver effect, k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(EFFECT_KEY);
        boolean changed = impl.f(key);
        Object remembered = impl.F();
        if (changed || remembered == j_2.X) {
            impl.m0(effect);
        }
        impl.u(false);
    }

    // LaunchedEffect(key, block)
    public static void d(Object key, Function2 block, k_2 composer) {
        remember(key, new Launched(block), composer);
    }

    // LaunchedEffect(key1, key2, block)
    public static void c(Object key1, Object key2, Function2 block, k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(EFFECT_KEY);
        boolean changed = impl.f(key1) | impl.f(key2);
        Object remembered = impl.F();
        if (changed || remembered == j_2.X) {
            impl.m0(new Launched(block));
        }
        impl.u(false);
    }

    // DisposableEffect(key, effect)
    public static void b(Object key, Function1 effect, k_2 composer) {
        remember(key, new t0_2(effect), composer);
    }

    // SideEffect(effect): runs after the pass.
    public static void f(Function0 effect, k_2 composer) {
        ((b0_2) composer).sideEffect(effect);
    }

    // createCompositionCoroutineScope: a scope on Dispatchers.Main with its own job, which the
    // remembered canceller (m0_2) cancels when the call leaves.
    public static ce.e_2 i(k_2 composer) {
        return new ce.e_2(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** collectAsState: a state that takes each value of the flow while the call stays in the composition. */
    public static l1_2 collect(StateFlow flow, Object initial, k_2 composer) {
        b0_2 impl = (b0_2) composer;
        impl.a0(-492369756);
        Object remembered = impl.F();
        if (remembered == j_2.X) {
            remembered = new e3_2(initial, q3_2.a);
            impl.m0(remembered);
        }
        impl.u(false);
        e3_2 state = (e3_2) remembered;
        FlowCollector into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        d(flow, (Function2) (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
