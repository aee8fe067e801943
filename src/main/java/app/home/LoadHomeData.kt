package app.home

import app.animation.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel's loading: the home counts follow the user's document (StateUpdater mode 7) for as
 * long as the view model lives. Built as `LoadHomeData(viewModel, null)` and started by a launch.
 */
class LoadHomeData(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.state.collect(StateUpdater(viewModel, 7))
    }
}
