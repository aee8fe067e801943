package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's CoroutineSingletons under the name SuspendState. Forwards the real
 * marker that gd.a_2 holds.
 */
public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = gd.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
