package app.profile

import app.animation.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Checks the child-info form on every change (StateUpdater mode 10: every field set). */
class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    // The view model passes none: the coroutine gets its continuation when it starts.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.form.state.collect(StateUpdater(viewModel, 10))
    }
}
