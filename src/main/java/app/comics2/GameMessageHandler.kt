package app.comics2

import com.google.gson.Gson
import com.solladex.mutants.repository.firestore.analytics.UserAnalytics

/**
 * What the game page posts through its JsBridge: a finished match as JSON, with the fields of the
 * analytics document's matches. The match is added to the user's analytics document, and a won
 * match counts in the user's document (numWonMatches, shown by the play screen and sent back to
 * the game as vittorie).
 */
class GameMessageHandler(@JvmField val viewModel: ComicsViewModel) : nd.j_2(1), app.functions.OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val data: Map<String, Any?> = Gson().fromJson(p1 as String, MapTypeToken().type) ?: return bd.m_2.a
        // Gson reads every JSON number as a Double.
        val match = UserAnalytics.Matches(
            endTime = (data["endTime"] as? Number)?.toLong(),
            startTime = (data["startTime"] as? Number)?.toLong(),
            numDefeatedEnemies = (data["numDefeatedEnemies"] as? Number)?.toInt(),
            numPowerUpsUsed = (data["numPowerUpsUsed"] as? Number)?.toInt(),
            hasWon = data["hasWon"] as? Boolean,
            mutantIds = (data["mutantIds"] as? List<*>)?.map { it.toString() },
        )
        val analytics = viewModel.mutantStore
        analytics.state.value.userAnalytics?.let {
            it.matches = it.matches + match
            analytics.saveAnalytics(it)
        }
        val users = viewModel.collectionStore
        val userData = users.state.value.userData
        if (match.hasWon == true && userData != null) {
            users.saveUser(userData.copy(numWonMatches = userData.numWonMatches + 1))
        }
        return bd.m_2.a
    }
}
