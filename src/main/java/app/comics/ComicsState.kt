package app.comics

import com.solladex.mutants.ui.main.utils.MutantItem

/**
 * The comics list: one card per fighter, null until the user's document and the catalogue are in.
 */
data class ComicsState(
    @JvmField val items: List<MutantItem>?,
    @JvmField val isLoading: Boolean
)
