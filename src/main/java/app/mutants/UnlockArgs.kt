package app.mutants

import com.solladex.mutants.ui.main.utils.MutantItem

/**
 * The unlocked-mutant card's state: the card and the mutant's name from its details, or isGoing
 * when no mutant was named. The card's view reads it as s6.e_2.
 */
data class UnlockArgs(
    @JvmField val mutantItem: MutantItem?,
    @JvmField val mutantName: String?,
    @JvmField val isGoing: Boolean
) : s6.e_2 {
    override val b: Boolean get() = isGoing
    override val c: MutantItem? get() = mutantItem
}
