/*
 * Runs as a resumable coroutine body that hands uri and inputEvent to the manager in
 * owner.service. K builds a fresh copy through g for its completion and starts it with k. k sets
 * label from 0 to 1 before calling the manager, so a resume takes the second branch and does not
 * repeat the call.
 */
package app.measurement

import android.net.Uri
import android.view.InputEvent
import bd.m_2
import app.measurement.MeasurementFacade
import hd.i_2
import app.compose.util.f2_2
import md.e_2
import app.jobs.z_2

/** Coroutine body that passes a uri and an input event to the owner's measurement manager. */
class InputEventContinuation(
    @JvmField val owner: MeasurementFacade,
    @JvmField val uri: Uri?,
    @JvmField val inputEvent: InputEvent?,
    completion: fd.e_2?,
) : i_2(2, completion), e_2 {
    @JvmField var label: Int = 0

    override fun K(scope: Any?, completion: Any?): Any? =
        (g(scope as z_2?, completion as fd.e_2?) as InputEventContinuation).k(m_2.a)

    override fun g(value: Any?, completion: fd.e_2?): fd.e_2 {
        val uri = this.uri
        val inputEvent = this.inputEvent
        return InputEventContinuation(owner, uri, inputEvent, completion)
    }

    override fun k(result: Any?): Any? {
        val suspended = gd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                f2_2.j(result)
                val manager = owner.service
                label = 1
                // A suspension marker is returned straight up; otherwise k ends with m_2.a.
                if (manager.b(uri, inputEvent, this) === suspended) {
                    return suspended
                }
            }
            1 -> f2_2.j(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return m_2.a
    }
}
