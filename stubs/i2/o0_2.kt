package i2

/**
 * Stand-in for Compose's AwaitPointerEventScope under its shrunk name: e() the view configuration,
 * a(pass) the next pointer event, c() the next change. No pointer events are delivered here, so
 * nothing implements it.
 */
interface o0_2 {
    fun e(): androidx.compose.ui.platform.l2_2

    suspend fun a(pass: j_2): PointerEvent

    suspend fun c(): y_2
}
