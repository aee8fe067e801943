package app.mapping

import android.app.Application
import app.mutants.items.MutantItemFactory
import com.solladex.mutants.repository.model.Mutant
import com.solladex.mutants.ui.main.utils.MutantItem

/**
 * The card of a mutant the user has just got (the unlock screen's card): unlocked, with its
 * pictures.
 */
fun Mutant.toMutantItem(application: Application): MutantItem =
    MutantItemFactory.createItem(this, application, null, false).copy(isLocked = false)
