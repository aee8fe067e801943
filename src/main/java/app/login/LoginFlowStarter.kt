/*
 * Suspends while collecting the session's state store, handing each state to a GdprStateUpdater
 * for this view model.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class LoginFlowStarter(
    val viewModel: LoginViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        viewModel.session.stateStore.collect(
            GdprStateUpdater(viewModel),
        )
    }
}
