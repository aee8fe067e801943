/*
 * Delivers the holder's pending value and clears it, and does nothing when the value is null.
 */
package app.game

import i1.l1_2
import t0.m_2
import t0.n_2
import t0.o_2
import t0.p_2

class ValueClearJob(
    private val pendingHolder: l1_2<o_2?>,
    private val persistent: Boolean,
    private val action: m_2?
) {

    suspend fun run() {
        val current = pendingHolder.value
        if (current != null) {
            // persistent picks p_2 over n_2; the holder is cleared even when action is null.
            val copy = if(persistent) p_2(current) else n_2(current)
            if (action != null) {
                action.a(copy)
            }
            pendingHolder.value = null
        }
    }
}
