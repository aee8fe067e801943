/*
 * Combines the sign-in state store and the connection state through StateTransforms.combineStates,
 * feeding results to a StateUpdater on the owner. run stays suspended while db_2.d reports it
 * suspended.
 */
package app.health

import kotlinx.coroutines.flow.Flow
import ae.f0_2
import ae.s_2
import be.t_2
import be.v_2
import app.compose.util.db_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.animation.StateUpdater as y_2

class ServiceConnectJob(
    private val owner: BonusSyncContext
) {
    suspend fun run() {
        val signIn = owner.signIn.stateStore
        val connectionState = owner.connection.state
        val collector = y_2(owner, 4)
        val combined = arrayOf<Flow<*>>(signIn, connectionState)
        // The two flows go to t_2 in this order, signIn first, alongside the collector and an s_2
        // wrapping combineStates.
        val connector = t_2(null, f0_2.X, s_2(StateTransforms.combineStates, null, 1), collector, combined)
        // Runs the combined flows in a scope tied to this call; finishes at once when nothing suspends.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val scope = v_2(continuation, continuation.context)
            // The v_2 scope is both receiver and first argument; any result other than
            // COROUTINE_SUSPENDED is dropped in favour of Unit.
            val result = db_2.d(scope, scope, connector)
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
        return
    }

}
