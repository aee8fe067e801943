package app.mutants.account

import com.solladex.mutants.repository.model.MutantCollection
import com.solladex.mutants.ui.main.utils.TellaVexItem

/**
 * The catalogue and the mutants' details; both stay null until AudienceMerger has read them.
 */
data class CollectionsState(
    @JvmField val collections: List<MutantCollection>?,
    @JvmField val collectionsWithDetails: List<TellaVexItem>?
)
