package app.account.ui

import app.animation.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Follows the signed-in account and the user's document together and hands each pair to the
 * account page's state (StateUpdater mode 11: account, bonus mutant, picture, child's name).
 */
class AccountStateCollector(
    private val viewModel: AccountViewModel,
    // The view model passes none: the coroutine gets its continuation when it starts.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.accountRepository.stateStore, viewModel.accountSession.state) { account, user ->
            AccountPairCombiner.INSTANCE.J(account, user, null)
        }.collect(StateUpdater(viewModel, 11))
    }
}
