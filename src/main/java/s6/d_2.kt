package s6

/**
 * Content lambdas of two ComposeUtilsKt composables, by kind: 1 is ScreenScaffold's body
 * (PaddingValues, composer, changed), which composes the screen's content; 0 is the unlocked-mutant
 * page while no mutant was named (isGoing): it leaves at once through onClick.
 */
class d_2(@JvmField val target: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : nd.j_2(3), md.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun J(scope: Any?, composer: Any?, changedFlags: Any?): Any {
        if (kind == 1) {
            (target as md.e_2).K(composer, (changed shr 21) and 0xe)
        } else {
            val onClick = target as md.a_2?
            val leave: suspend (Any?) -> Unit = { onClick?.l() }
            i1.c0_2.d(bd.m_2.a, leave as Function2<Any?, Any?, Any?>, composer as i1.k_2)
        }
        return bd.m_2.a
    }
}
