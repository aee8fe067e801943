package app.compose.util;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx's startUndispatchedOrReturn under its shrunk holder: d runs the block at
 * once in the scope's coroutine and gives its result, or the suspension marker if it suspended.
 */
public final class db_2 {
    private db_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(be.v_2 scope, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, (Function2) block);
    }
}
