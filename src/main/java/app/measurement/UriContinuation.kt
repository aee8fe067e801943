/*
 * Runs as a resumable coroutine body that passes uri to the manager in owner.service and ends with
 * m_2.a. K copies the body through g and starts it with k; label turns 1 before the call, so a
 * resume returns without calling again.
 */
package app.measurement

import android.net.Uri
import bd.m_2
import app.measurement.MeasurementFacade
import hd.i_2
import app.compose.util.f2_2
import md.e_2
import app.jobs.z_2

/** Coroutine body that passes a uri to the owner's measurement manager. */
class UriContinuation(
    @JvmField val owner: MeasurementFacade,
    @JvmField val uri: Uri?,
    completion: fd.e_2?,
) : i_2(2, completion), e_2 {
    @JvmField var label: Int = 0

    override fun K(scope: Any?, completion: Any?): Any? =
        (g(scope as z_2?, completion as fd.e_2?) as UriContinuation).k(m_2.a)

    /**
     * Each start gets its own copy, so label begins at 0 even after an earlier instance ran.
     */
    override fun g(value: Any?, completion: fd.e_2?): fd.e_2 = UriContinuation(owner, uri, completion)

    override fun k(result: Any?): Any? {
        val suspended = gd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f2_2.j(result)
                val manager = owner.service
                label = 1
                if (manager.c(uri, this) === suspended) {
                    return suspended
                }
            }
            1 -> f2_2.j(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m_2.a
    }
}
