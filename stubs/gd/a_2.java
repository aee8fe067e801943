package gd;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's CoroutineSingletons under its shrunk name. An enum can't be aliased, so the
 * marker is the real one that the coroutine machinery compares against.
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
