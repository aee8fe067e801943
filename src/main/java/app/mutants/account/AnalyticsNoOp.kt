package app.mutants.account

import com.solladex.mutants.repository.firestore.analytics.UserAnalytics

/**
 * Callback for a fetch whose only purpose is to refresh the state.
 */
object AnalyticsNoOp : (UserAnalytics) -> Unit {
    override fun invoke(userAnalytics: UserAnalytics) {
    }
}
