/*
 * Starts two coroutines in the given scope and returns without waiting for either: one runs
 * PressStartJob with the offset's packed value, the other runs ValueClearJob.
 */
package app.game

import i1.l1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.route.e1
import t0.m_2
import t0.o_2
import x1.c_2

class PreloadAndRunJob(
    private val scope: CoroutineScope,
    private val holder: l1_2<o_2?>,
    private val action: m_2?
) {
    suspend fun run(baseAction: e1, offset: c_2) {
        val packedOffset = offset.a
        scope.launch {
            PressStartJob(holder, packedOffset, action).run()
        }
        // Read on the calling coroutine before the second launch, so ValueClearJob gets the value
        // as of this point.
        val persistence = baseAction.d()
        scope.launch {
            val job = ValueClearJob(holder, persistence, action)
            job.run()
        }
        return
    }
}
