package s6

import com.solladex.mutants.ui.main.utils.MutantItem

/** The unlocked-mutant card's state (app.mutants.UnlockArgs) as its view reads it: b isGoing, c the card. */
interface e_2 {
    val b: Boolean
    val c: MutantItem?
}
