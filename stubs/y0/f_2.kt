package y0

/** Stand-in for Compose foundation's BringIntoViewRequester under this shrunk name: a(rect) asks to show the rectangle (nothing scrolls here). */
interface f_2 {
    suspend fun a(rect: x1.d_2)
}
