package app.account.ui

import app.account.AccountCallback
import com.gigya.android.sdk.Gigya
import com.solladex.mutants.repository.model.Account
import com.solladex.mutants.repository.utils.ApiResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import mutants.data.ErrorResult

/**
 * Deletes the account with this login email at the sign-in service, then signs out, which closes
 * the account page. A failure shows its message and keeps the account.
 */
class EmailLoader(
    private val viewModel: AccountViewModel,
    private val email: String,
    // The caller passes none: the coroutine gets its continuation when it starts.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 254: only isLoading changes.
        viewModel.stateFlow.update { AccountUiState.copy(it as AccountUiState, true, null, false, 0, null, null, false, false, 254) }
        val result = suspendCancellableCoroutine<ApiResponse> { continuation ->
            Gigya.getInstance(Account::class.java)
                .send("accounts.deleteAccount", mapOf("loginID" to email), AccountCallback(continuation, 1))
        }
        if (result is ErrorResult) {
            // Mask 94: isLoading, errorMessage and deleteAccountDialog change.
            viewModel.stateFlow.update { AccountUiState.copy(it as AccountUiState, false, null, false, 0, null, result.error, false, false, 94) }
        } else {
            viewModel.accountRepository.logout()
            // Mask 30: isLoading, errorMessage, onLogoutCompleted and deleteAccountDialog change.
            viewModel.stateFlow.update { AccountUiState.copy(it as AccountUiState, false, null, false, 0, null, null, true, false, 30) }
        }
    }
}
