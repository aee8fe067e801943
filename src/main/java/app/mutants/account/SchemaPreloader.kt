/*
 * Collects the account repository's state and forwards only the emissions whose account differs
 * from the previous one to onAccountStateChanged. Because a StateFlow never completes, invoke
 * suspends until its coroutine is cancelled.
 */
package app.mutants.account

import kotlinx.coroutines.flow.distinctUntilChanged

class SchemaPreloader(
    private val repository: MutantRepository
) {

    suspend operator fun invoke() {
        repository.accountRepository.stateStore
            .distinctUntilChanged { old, new -> old.account == new.account }
            .collect { state -> repository.onAccountStateChanged(state) }
    }
}
