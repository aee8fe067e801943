/*
 * Loads the collection list and then the collection details from the repository's two sources,
 * each on the IO dispatcher and one after the other. Both results are then written into the
 * repository state in a single update, so observers never see one without the other.
 */
package app.mutants.account

import ab.t0_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AudienceMerger(
    private val repository: CollectionsRepository
) {

    suspend operator fun invoke() {
        val previousList = withContext(Dispatchers.IO) {
            repository.collectionsSource.loadCollections()
        }

        val collectionsWithDetails = withContext(Dispatchers.IO) {
            repository.detailsSource.loadDetails()
        }

        repository.state.update { it.copy(collections = previousList, 
        collectionsWithDetails = collectionsWithDetails) }

        t0_2.a(arrayOf<Any>())
    }
}
