package app.flags

import i1.l1_2

class ThrottledFlagSetter(
    private val flag: l1_2<Boolean>
) {
    suspend fun run() {
        // A true flag skips the delay; it isn't rechecked after waiting.
        if (!flag.value) {
            kotlinx.coroutines.delay(250)
            flag.value = true
        }
        return
    }
}
