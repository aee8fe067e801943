/*
 * Assembles an i2_2 from the handler and its e1 wrapper, a PreloadAndRunJob's run and an i0_2 over
 * the config, then passes it to d0_2.k.
 */
package app.game

import i1.l1_2
import i1.n3_2
import i2.b0_2
import kotlinx.coroutines.CoroutineScope
import app.animation.i0_2
import pc.d0_2
import app.route.e1
import app.route.i2_2
import app.route.y2_2
import t0.m_2
import t0.o_2

class DispatchPipelineJob(
    private val scope: CoroutineScope,
    private val holder: l1_2<o_2?>,
    private val action: m_2?,
    private val config: n3_2
) {
    suspend fun run(handler: b0_2) {
        val pressJob = PreloadAndRunJob(scope, holder, action)
        val release = i0_2(config, 3)
        val defaultHandler = y2_2.a
        val safe = e1(handler)
        // pressJob::run takes an e1 and a c_2 offset, matching what i2_2 receives here.
        val base = i2_2(handler, pressJob::run, release, safe, null)
        d0_2.k(base)
        return

    }
}
