package app.login

import kotlinx.coroutines.flow.update
import mutants.data.ErrorResult

internal class LoginCoroutine(
    val viewModel: LoginViewModel,
    private val loginId: String,
    val password: String,
) {

    suspend fun login() {
        viewModel.formFlow.update {
            it.copy(isLoading = true)
        }
        val result = viewModel.session.login(loginId, password)
        viewModel.formFlow.update {
            // A non-error result sets error to null, so an earlier failure is cleared once a login
            // succeeds.
            it.copy(isLoading = false, error = result as? ErrorResult)
        }
    }
}
