package app.login

internal class LoginFlowStarter(
    val viewModel: LoginViewModel,
) {

    /**
     * Suspends for as long as stateStore keeps emitting, passing each state to GdprStateUpdater.
     */
    suspend fun start() {
        viewModel.session.stateStore.collect(
            GdprStateUpdater(viewModel),
        )
    }
}
