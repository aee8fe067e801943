/*
 * Waits 250 ms, then sets the flag true whatever its value.
 */
package app.health

import i1.l1_2

class DelayedFlagSetter(
    private val flag: l1_2<Boolean>
) {
    suspend fun run() {
        kotlinx.coroutines.delay(250)
        flag.value = true
        return
    }
}
