package app.mutants.account

import com.solladex.mutants.repository.firestore.analytics.UserAnalytics

/**
 * The signed-in user's id and analytics document; both null while nobody is signed in.
 */
data class AnalyticsState(
    @JvmField val userId: String?,
    @JvmField val userAnalytics: UserAnalytics?
)
