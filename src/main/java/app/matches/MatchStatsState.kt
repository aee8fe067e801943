package app.matches

/**
 * The play screen's count of won matches, as shown.
 */
data class MatchStatsState(
    @JvmField val numWonMatches: String,
    @JvmField val isLoading: Boolean
)
