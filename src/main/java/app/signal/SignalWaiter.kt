/*
 * Suspends callers of awaitSignal until resumed, unless finished is set. Each new waiter replaces
 * pending with its own continuation and, once resumed, resumes the waiter it replaced.
 */
package app.signal

import app.node.SignalNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SignalWaiter : SignalNode {
    var finished: Boolean = false
    var pending: Continuation<Unit>? = null

    suspend fun awaitSignal() {
        if (finished) return
        val previous = pending
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }
        // wake the waiter that was queued before this one
        previous?.resume(Unit)
    }
}
