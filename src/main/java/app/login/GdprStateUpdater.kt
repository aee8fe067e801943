/*
 * Collects account states and, once loading has finished, rewrites the login form with a login
 * status and optional GDPR disclaimer text. Each emitted state goes through emit to
 * refreshLoginState, which waits 250 ms, then replaces formFlow's value while keeping the current
 * LoginState's other fields.
 */
package app.login

import app.mutants.account.AccountState
import app.mutants.util.getStringField
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class GdprStateUpdater(
    val viewModel: LoginViewModel,
) : FlowCollector<AccountState> {
    override suspend fun emit(value: AccountState) {
        refreshLoginState(value)
    }

    suspend fun refreshLoginState(accountState: AccountState) {
        delay(250)
        if (!accountState.isLoading) {
            val loginState = if (accountState.account == null) {
                LoginStatus.NeedsRegistration
            } else {
                LoginStatus.Logged
            }
            // The disclaimer is read only when registration is needed; with no stored response it
            // stays null.
            val gdprText = viewModel.session.stateStore.value.gigyaResponse?.let { response ->
                if (loginState == LoginStatus.NeedsRegistration) {
                    response.getStringField("GDPRDisclaimerReadOnly")
                } else {
                    null
                }
            }
            // Assumes formFlow currently holds a LoginState.
            val state = viewModel.formFlow.value as LoginState
            viewModel.formFlow.value = LoginState(state.isLoading, state.error, state.form, gdprText, state.privacyText, loginState)
        }
    }
}
