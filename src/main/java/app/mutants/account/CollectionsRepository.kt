package app.mutants.account

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mutants.data.MutantJsonSource
import mutants.data.TellaVexJsonSource

/**
 * Holds the bundled catalogue and details. They are read once, in the background, when the
 * repository is made.
 */
class CollectionsRepository(
    @JvmField val collectionsSource: MutantJsonSource,
    @JvmField val detailsSource: TellaVexJsonSource
) {
    @JvmField
    val state = MutableStateFlow(CollectionsState(null, null))

    init {
        MainScope().launch { AudienceMerger(this@CollectionsRepository)() }
    }
}
