package app.mutants

/**
 * Sets isGoing in the state when there is no code name;
 * otherwise keeps the mutant in sync with the collections state.
 */
internal suspend fun MutantViewModel.loadMutant() {
    // With no code name no loader is registered; only isGoing is set.
    if (codeName.isEmpty()) {
        val state = uiState
        do {
            val current = state.value
        } while (!state.k(current, current.copy(isGoing = true)))
        return
    }
    collectionsRepository.state.collect(MutantLoader(this))
}
