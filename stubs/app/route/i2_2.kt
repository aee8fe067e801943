package app.route

/**
 * Stand-in for the body of Compose foundation's detectTapAndPress under this shrunk name: on the
 * pointer input scope, each press goes to onPress (with the press scope) and a tap to onTap. It is
 * handed to pc.d0_2.k, which runs no gesture here (no pointer events are delivered).
 */
class i2_2(
    @JvmField val scope: i2.b0_2,
    @JvmField val onPress: suspend (e1, x1.c_2) -> Unit,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: e1,
    @JvmField val completion: Any?,
)
