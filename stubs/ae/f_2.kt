// Stand-in for kotlinx's FlowCollector under its shrunk name: e = emit. Java collectors write
// e(value, continuation) with the shrunk Continuation, Kotlin ones the suspend form; each form hands
// on to the other, so a collector writes one of them.
package ae

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun e(value: Any?, continuation: fd.e_2): Any? {
        val body: suspend () -> Any? = { e(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun e(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> e(value, fd.e_2.of(continuation)) }

    override suspend fun emit(value: Any?) {
        e(value)
    }
}
