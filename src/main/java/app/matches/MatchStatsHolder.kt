/*
 * On creation it launches a coroutine that collects the repository's user state into a
 * StateUpdater for this holder.
 */
package app.matches

import androidx.lifecycle.ViewModel
import app.jobs.a0_2
import app.animation.StateUpdater
import app.mutants.account.MutantRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The play screen's won-match count, from the user's document (StateUpdater mode 8).
 */
class MatchStatsHolder(
    @JvmField val repository: MutantRepository
) : ViewModel() {
    /**
     * Starts as "0" and loading until the collected user state replaces it.
     */
    @JvmField
    val state = MutableStateFlow(MatchStatsState("0", true))

    init {
        a0_2.C(this).launch { repository.state.collect(StateUpdater(this@MatchStatsHolder, 8)) }
    }
}
