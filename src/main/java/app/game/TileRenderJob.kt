/*
 * Picks a value from the layout for the tile's projected index and hands it to the renderer.
 */
package app.game

import t2.c0_2
import x1.d_2
import y0.f_2
import z2.f0_2
import z2.p_2

class TileRenderJob(
    private val renderer: f_2,
    private val tileSource: f0_2,
    private val viewport: FieldStateRef,
    private val transform: LayoutRef,
    private val projection: p_2
) {
    suspend fun run() {
        val state = viewport.state
        val pattern = transform.layout
        val raw = c0_2.c(tileSource.b)
        val index = projection.b(raw)
        // An index at or past the text length X uses index minus one, so length 5 and index 7
        // gives b(6). Index 0 reaches the middle branch only when the length is 0.
        val color =
            if (index < pattern.a.a.X.length) {
                pattern.b(index)
            } else if (index == 0) {
                // Empty layout: a unit-wide rectangle sized from the packed default size.
                val c = TextSizes.defaultSize(state.style, state.density, state.fontResolver)
                // The low 32 bits of the packed size become the fourth d_2 argument, converted
                // from an integer to a float.
                val bg = (c and 0xFFFFFFFFL).toInt()
                d_2(0f, 0f, 1f, bg.toFloat())
            } else {
                pattern.b(index - 1)
            }
        renderer.a(color)
        return
    }
}
