package app.prefs

import android.app.Application
import androidx.lifecycle.ViewModel
import app.mutants.account.CollectionsRepository
import app.mutants.account.MutantRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The avatar page's view model: the cards come from the catalogue (prefsSource), the picked avatar
 * from the user's document (stateSource); a pick is saved with the user's document.
 */
class AvatarHolder(
    @JvmField val application: Application,
    @JvmField val collectionsRepository: CollectionsRepository,
    @JvmField val mutantRepository: MutantRepository,
) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow(AvatarState())

    @JvmField
    val state = _state

    @JvmField
    val prefsSource = Source(collectionsRepository.state)

    @JvmField
    val stateSource = Source(mutantRepository.state)

    init {
        app.jobs.a0_2.C(this).launch { prefsActionOne() }
        app.jobs.a0_2.C(this).launch { prefsActionTwo() }
    }

    /** A repository flow as the collectors read it (source.flow.source). */
    class Source(@JvmField val source: Flow<*>) {
        @JvmField
        val flow = this
    }
}
