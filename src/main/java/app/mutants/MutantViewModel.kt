package app.mutants

import android.app.Application
import androidx.lifecycle.ViewModel
import app.mutants.account.CollectionsRepository
import kotlinx.coroutines.launch
import mutants.data.TellaVexJsonSource

/**
 * The view model of the card that shows a just-unlocked mutant (UnlockMutant?mutantId=): it loads
 * the card of codeName and its name as soon as it is made (loadMutant).
 */
class MutantViewModel(
    @JvmField val codeName: String,
    @JvmField val itemExtra: Application,
    @JvmField val collectionsRepository: CollectionsRepository,
    @JvmField val detailRepository: TellaVexJsonSource
) : ViewModel() {
    @JvmField
    val uiState = ae.a1_2(UnlockArgs(null, null, false))

    init {
        app.jobs.a0_2.C(this).launch { loadMutant() }
    }
}
