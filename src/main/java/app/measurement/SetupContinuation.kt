/*
 * Runs as a resumable coroutine body that asks the manager in owner.service for a result and
 * returns it. K copies the body through g for the given completion and starts it with k. k sets
 * label to 1 before the call, so a later resume only returns the value it was given.
 */
package app.measurement

import bd.m_2
import app.measurement.MeasurementFacade
import hd.i_2
import app.compose.util.f2_2
import md.e_2
import app.jobs.z_2

/** Coroutine body that asks the owner's measurement manager for its API status. */
class SetupContinuation(
    @JvmField val owner: MeasurementFacade,
    completion: fd.e_2?,
) : i_2(2, completion), e_2 {
    @JvmField var label: Int = 0

    override fun K(scope: Any?, completion: Any?): Any? =
        (g(scope as z_2?, completion as fd.e_2?) as SetupContinuation).k(m_2.a)

    override fun g(value: Any?, completion: fd.e_2?): fd.e_2 = SetupContinuation(owner, completion)

    override fun k(result: Any?): Any? {
        val suspended = gd.a_2.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                f2_2.j(outcome)
                val manager = owner.service
                label = 1
                // The manager's answer is kept in outcome and returned as it is.
                outcome = manager.a(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> f2_2.j(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }
}
