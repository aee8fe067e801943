package app.mutants.collection

import app.animation.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

/**
 * CollectionViewModel's loading: the cards follow the user's document and the catalogue
 * (StateUpdater mode 5), once the catalogue has been read. Built as
 * `LoadCollectionsBlock(viewModel, null)` and started by a launch.
 */
class LoadCollectionsBlock(
    private val viewModel: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.settings.state, viewModel.repository.state, ::Pair)
            // Mode 5 needs the catalogue; until it is read there is nothing to show.
            .filter { (_, collections) -> collections.collections != null }
            .collect(StateUpdater(viewModel, 5))
    }
}
