/*
 * Runs one registration call with the stored credentials and options, updating the registration
 * form state before and after it. Before the call the state is copied with a null first field and
 * the first flag set. Afterwards an ErrorResult is stored with both flags cleared, or on success
 * the second flag is set instead.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mutants.data.ErrorResult
import mutants.data.SuccessResult

class SessionLoadCoroutine(private val repository: RegistrationViewModel,
                           private val email: String,
                           private val password: String,
                           private val apiKey: String,
                           private val sessionToken: String,
                           private val rememberMe: Boolean,
                           private val forceRefresh: Boolean,
                           private val debug: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    internal suspend fun load() {
        val resources = repository.resources
        repository.formState.update { RegistrationState.copy(it as RegistrationState, null, true, false, null, null, null, null, 253) }
        // A result that is neither ErrorResult nor SuccessResult leaves the form state as it was
        // set before the call.
        when (val result = resources.register(
            email,
            password,
            apiKey,
            sessionToken,
            rememberMe,
            forceRefresh,
            debug,
        )) {
            is ErrorResult -> {
                repository.formState.update {
                    RegistrationState.copy(it as RegistrationState, result, false, false, null, null, null, null, 252)
                }
            }

            is SuccessResult -> {
                repository.formState.update {
                    RegistrationState.copy(it as RegistrationState, null, false, true, null, null, null, null, 245)
                }
            }
        }
    }
}
