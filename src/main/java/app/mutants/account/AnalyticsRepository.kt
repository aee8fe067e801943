package app.mutants.account

import android.app.Application
import app.animation.StateUpdater
import app.lambda.MultiplexLambda
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.solladex.mutants.repository.firestore.analytics.UserAnalytics
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tasks.TaskDispatchers

/**
 * Keeps the signed-in user's analytics document (child, parent, consent, matches) in the
 * "analytics" collection, one document per user id.
 */
class AnalyticsRepository(
    @JvmField val application: Application,
    private val accountRepository: AccountRepository
) {
    @JvmField
    val state = MutableStateFlow(AnalyticsState(null, null))

    private val analytics = FirebaseFirestore.getInstance().collection("analytics")

    init {
        // Each account state fetches and completes the document, or clears it when signed out.
        MainScope().launch { accountRepository.stateStore.collect(StateUpdater(this@AnalyticsRepository, 2)) }
    }

    /**
     * Loads the user's document (a new, empty one if there is none) into the state, then hands it
     * on; the callback's result is unused, so the app's Java callbacks fit too.
     */
    fun fetchAnalytics(uid: String, onLoaded: (UserAnalytics) -> Any?) {
        analytics.document(uid).get().addOnSuccessListener(TaskDispatchers.MAIN) { snapshot ->
            val userAnalytics = (snapshot as DocumentSnapshot).toObject(UserAnalytics::class.java) ?: UserAnalytics()
            state.update { it.copy(userId = uid, userAnalytics = userAnalytics) }
            onLoaded(userAnalytics)
        }
    }

    /** Writes the document of the user in the state, then reads it back. */
    fun saveAnalytics(userAnalytics: UserAnalytics) {
        val uid = state.value.userId ?: return
        analytics.document(uid).set(userAnalytics)
            .addOnSuccessListener(TaskDispatchers.MAIN) { MultiplexLambda(2, this, uid).invoke(it) }
    }
}
