package app.prefs

import com.solladex.mutants.ui.main.utils.MutantItem

/** The avatar grid's item key: the card's name (its code name, one per mutant). */
class DefaultKeyLambda private constructor() : nd.j_2(1), md.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as MutantItem).name

    companion object {
        @JvmField
        val INSTANCE = DefaultKeyLambda()
    }
}
