package app.mutants

import ae.f_2
import app.mapping.toMutantItem
import app.mutants.account.CollectionsState
import kotlinx.coroutines.withContext
import app.jobs.j0_2

/**
 * Finds the mutant and its detail by the view model's code name.
 * Builds a new data state required to show it.
 */
class MutantLoader(val viewModel: MutantViewModel) : f_2 {
    override suspend fun e(value: Any?) {
        updateMutant(r = value as CollectionsState)
    }

    suspend fun updateMutant(r: CollectionsState) {
        // Null when collections is null or no code name matches; the state then holds a null
        // mutantItem.
        val item = r.collections
            ?.flatMap { collection -> collection.mutants }
            ?.firstOrNull { it.codeName == viewModel.codeName }
            ?.toMutantItem(viewModel.itemExtra)

        val repository = viewModel.detailRepository
        val detail = withContext(j0_2.b) {
            repository.loadDetails()
        }
            .firstOrNull { it.id == viewModel.codeName }

        val state = viewModel.uiState
        // Retry until k accepts, rebuilding from the latest value, so concurrent changes to
        // uiState are kept.
        do {
            val current = state.value
            val mutantItem = item
        } while (!state.k(current, current.copy(mutantItem = mutantItem, mutantName = detail?.name)))
    }
}
