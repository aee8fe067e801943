package app.session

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
                           private val debug: Boolean) {
    internal suspend fun load() {
        val resources = repository.resources
        // isLoading is set before the request so the form shows progress. Each result branch below
        // clears it again.
        repository.formState.update { it.copy(isLoading = true) }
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
                    it.copy(isLoading = false, error = result)
                }
            }

            is SuccessResult -> {
                // Success sets only registrationCompleted and keeps any error from an earlier
                // attempt.
                repository.formState.update {
                    it.copy(isLoading = false, registrationCompleted = true)
                }
            }
        }
    }
}
