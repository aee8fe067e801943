package common

import com.solladex.mutants.repository.model.Mutant

/**
 * Outcome of MutantRepository.findMutant: the catalogue's mutant (null when the code is unknown or
 * nobody is signed in) and whether it was new to the user's collection.
 */
data class UnlockResponse(
    @JvmField val mutant: Mutant?,
    @JvmField val isNew: Boolean
)
