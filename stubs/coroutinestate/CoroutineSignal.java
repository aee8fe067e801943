package coroutinestate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the name CoroutineSignal. Forwards the real
 * marker that gd.a_2 holds.
 */
public final class CoroutineSignal {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = gd.a_2.COROUTINE_SUSPENDED;

    private CoroutineSignal() {
    }
}
