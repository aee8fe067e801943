package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fills the child-info form from the signed-in account's family entry, whenever the account changes. */
class AccountLoadCoroutine(
    private val viewModel: ProfileViewModel,
    // The view model passes none: the coroutine gets its continuation when it starts.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.familyRepository.stateStore.collect(AccountFamilyCollector(viewModel))
    }
}
