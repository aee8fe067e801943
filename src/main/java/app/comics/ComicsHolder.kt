package app.comics

import android.app.Application
import androidx.lifecycle.ViewModel
import app.jobs.a0_2
import app.animation.StateUpdater
import app.mutants.account.CollectionsRepository
import app.mutants.account.MutantRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The comics list: a card per fighter from the catalogue and the user's document, rebuilt on every
 * change of either; opening it marks the new comics as read (StateUpdater mode 6).
 */
class ComicsHolder(
    @JvmField val application: Application,
    @JvmField val collectionsRepository: CollectionsRepository,
    @JvmField val repository: MutantRepository
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ComicsState(null, true))

    init {
        a0_2.C(this).launch {
            combine(repository.state, collectionsRepository.state, ::Pair).collect(StateUpdater(this@ComicsHolder, 6))
        }
    }
}
