package app.route

/**
 * Stand-in for Compose foundation's PressGestureScope under this shrunk name, made on a pointer
 * input scope: d() tryAwaitRelease, whether the press ended in a release. No pointer events are
 * delivered here, so a press is over as soon as it is asked about.
 */
class e1(@JvmField val scope: i2.b0_2) {
    suspend fun d(): Boolean = true
}
