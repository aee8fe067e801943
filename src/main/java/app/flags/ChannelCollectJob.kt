/*
 * Runs as a two-argument suspend block: K casts its first argument to a handler and its second to
 * a continuation, then starts run. run hands the handler to cc.a_2.j together with FlagCallbacks
 * built over the store and both flags.
 */
package app.flags

import app.health.FlagCallbacks
import i1.i1_2
import i1.l1_2
import i2.b0_2
import app.route.z2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelCollectJob(
    private val store: i1_2,
    private val flagA: l1_2<Boolean>,
    private val flagB: l1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : md.e_2 {
    // Built as pointerInput's suspend block: (scope, continuation) runs run(scope).
    @Suppress("UNCHECKED_CAST")
    override fun K(first: Any?, second: Any?): Any? =
        (suspend { run(first as b0_2) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(handler: b0_2) {
        val retry = FlagCallbacks(store, flagA, flagB, 6)
        // The callbacks go in the middle slot of z2_2, with false and null around them, and run
        // ends when cc.a_2.j returns.
        cc.a_2.j(handler, z2_2(false, retry, null))
        return
    }
}
