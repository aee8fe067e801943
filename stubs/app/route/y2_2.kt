package app.route

/**
 * Stand-in for Compose foundation's tap-gesture functions under this shrunk name: a the press
 * handler that does nothing (NoPressGesture), c awaitFirstDown (its second argument the defaults
 * mask): the first change that goes down. No pointer events are delivered here.
 */
object y2_2 {
    @JvmField
    val a: suspend e1.(x1.c_2) -> Unit = {}

    @JvmStatic
    suspend fun c(scope: i2.o0_2, mask: Int): i2.y_2 {
        while (true) {
            val change = scope.c()
            if (change.d && !change.h) {
                return change
            }
        }
    }
}
