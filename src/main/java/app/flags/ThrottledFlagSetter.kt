package app.flags

import i1.l1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchedEffect runs it as a suspend lambda (built with a null continuation): the first step
// starts run() on this continuation, the step after it is run's end.
class ThrottledFlagSetter(
    private val flag: l1_2<Boolean>,
    completion: fd.e_2? = null,
) : hd.i_2(2, completion) {
    private var started = false

    override fun g(value: Any?, completion: fd.e_2?): fd.e_2 = ThrottledFlagSetter(flag, completion)

    override fun K(first: Any?, second: Any?): Any? = (ThrottledFlagSetter(flag, second as fd.e_2?)).k(Unit)

    override fun k(result: Any?): Any? {
        if (started) return result
        started = true
        return (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(this)
    }

    suspend fun run() {
        // A true flag skips the delay; it isn't rechecked after waiting.
        if (!flag.value) {
            kotlinx.coroutines.delay(250)
            flag.value = true
        }
        return
    }
}
