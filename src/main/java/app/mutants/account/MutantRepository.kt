package app.mutants.account

import android.app.Application
import app.animation.StateUpdater
import app.mutants.items.MutantItemFactory
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.solladex.mutants.repository.firestore.user.UserCollection
import com.solladex.mutants.repository.firestore.user.UserData
import common.UnlockResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Keeps the signed-in user's document of the "users" collection (found mutants, avatar, won
 * matches, unread comics) in a state that follows every change of the document.
 */
class MutantRepository(
    @JvmField val application: Application,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val collectionsRepository: CollectionsRepository
) {
    @JvmField
    val state = MutableStateFlow(UserState(null, null, 0, false, null))

    private val users = FirebaseFirestore.getInstance().collection("users")
    private var userListener: ListenerRegistration? = null

    init {
        MainScope().launch { SchemaPreloader(this@MutantRepository)() }
    }

    /** Loads the user's document for a signed-in account, or clears it (StateUpdater mode 3). */
    suspend fun onAccountStateChanged(accountState: AccountState) {
        StateUpdater(this, 3).emit(accountState)
    }

    /** Follows the user's document; a user seen for the first time gets an empty one. */
    fun saveUserData(uid: String) {
        userListener?.remove()
        state.update { UserState(uid, it.userData, it.profileImage, true, null) }
        val document = users.document(uid)
        userListener = document.addSnapshotListener { snapshot, error ->
            if (error != null) {
                state.update { UserState(uid, it.userData, it.profileImage, false, error.message) }
            } else if (snapshot == null || !snapshot.exists()) {
                document.set(UserData())
            } else {
                val userData = snapshot.toObject(UserData::class.java)
                // The profile picture is the selected avatar's thumbnail, 0 while none is chosen.
                val profileImage = userData?.selectedAvatar?.let { MutantItemFactory.thumbnailId(application, it) } ?: 0
                state.value = UserState(uid, userData, profileImage, false, null)
            }
        }
    }

    /** Writes the signed-in user's document; the state follows through the listener. */
    fun saveUser(userData: UserData) {
        val uid = state.value.userId ?: return
        users.document(uid).set(userData)
    }

    fun updateUserData(userData: UserData) = saveUser(userData)

    /**
     * Records the mutant with this code name as found (a gift when isGift) unless the user has it
     * already. The response holds the catalogue's mutant (null for an unknown code or no user) and
     * whether it is new.
     */
    fun findMutant(code: String, isGift: Boolean): UnlockResponse {
        val mutant = collectionsRepository.state.value.collections
            ?.flatMap { it.mutants }
            ?.firstOrNull { it.codeName == code }
        val userData = state.value.userData
        if (mutant == null || userData == null) {
            return UnlockResponse(mutant, false)
        }
        val isNew = userData.userCollection.none { it.mutantCode == code }
        if (isNew) {
            saveUser(userData.copy(userCollection = userData.userCollection + UserCollection(isGift, false, code, Date())))
        }
        return UnlockResponse(mutant, isNew)
    }
}
