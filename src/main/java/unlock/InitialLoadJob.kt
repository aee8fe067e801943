package unlock

import app.animation.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * UnlockViewModel's loading: the pack's card, the explosion frames and the unlock itself follow
 * the catalogue (StateUpdater mode 12). Built as `InitialLoadJob(viewModel, null)` and started by
 * a launch.
 */
class InitialLoadJob(
    private val viewModel: UnlockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.state.collect(StateUpdater(viewModel, 12))
    }
}
