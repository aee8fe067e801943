/*
 * Runs a login against the session, marking the login form as loading before the call and clearing
 * loading after it.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mutants.data.ErrorResult

internal class LoginCoroutine(
    val viewModel: LoginViewModel,
    private val loginId: String,
    val password: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = login()

    suspend fun login() {
        viewModel.formFlow.update {
            LoginState.`copy$default`(it as LoginState, true, null, null, null, 62)
        }
        val result = viewModel.session.login(loginId, password)
        viewModel.formFlow.update {
            // Any result that is not an ErrorResult is stored as null, which clears an earlier
            // error.
            LoginState.`copy$default`(it as LoginState, false, result as? ErrorResult, null, null, 60)
        }
    }
}
