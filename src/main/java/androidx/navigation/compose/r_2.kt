package androidx.navigation.compose

import android.content.Context
import app.compose.util.findMainActivity

/**
 * A screen's orientation side effect, by kind: the game (4) turns the main activity to landscape
 * with the system bars hidden; the other screens (1 to 3) turn it back to portrait.
 */
class r_2(@JvmField val context: Context, @JvmField val kind: Int) : nd.j_2(0), md.a_2 {
    override fun l(): Any {
        val activity = context.findMainActivity()
        if (kind == 4) activity?.lockLandscape() else activity?.lockPortrait()
        return bd.m_2.a
    }
}
