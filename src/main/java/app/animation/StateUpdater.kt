/*
 * Routes each value emitted by a collected flow into the state of one target object, with the
 * integer mode fixed at construction deciding both the target's expected type and how the value is
 * read. Most modes cast the value to an account, user or collections state, or a pair of them, and
 * write a derived copy into the target's mutable state flow with update. Modes 2 and 3 go through
 * loadAccountData, which checks the same mode again, so a mode and a target that do not match fail
 * with a cast exception on the first emission.
 */
package app.animation

import android.graphics.BitmapFactory
import androidx.compose.ui.platform.v1_2
import app.account.ui.AccountUiState
import app.account.ui.AccountViewModel
import app.analytics.AnalyticsProvider
import app.comics.ComicsHolder
import app.comics.ComicsState
import app.forms.PreferencesHolder
import app.health.BonusSyncContext
import app.health.ProfileState
import app.home.HomeUiState
import app.home.HomeViewModel
import app.io.StreamUtils
import app.lambda.MultiplexLambda
import app.lambdas.DispatchLambda
import app.logging.Logger
import app.matches.MatchStatsHolder
import app.matches.MatchStatsState
import app.mutants.account.AccountState
import app.mutants.account.AnalyticsRepository
import app.mutants.account.AnalyticsState
import app.mutants.account.CollectionsState
import app.mutants.account.MutantRepository
import app.mutants.account.UserState
import app.mutants.collection.BonusCollectionFilter
import app.mutants.collection.CollectionSelector
import app.mutants.collection.CollectionState
import app.mutants.collection.CollectionViewModel
import app.mutants.items.MutantItemFactory
import app.prefs.AvatarHolder
import app.profile.ProfileFormState
import app.profile.ProfileViewModel
import app.state.FlagState
import app.values.ValueHolder
import app.values.ValueWrapper
import com.google.android.gms.internal.measurement.m1_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unlock.UnlockState
import unlock.UnlockViewModel

// Collects flow emissions; each mode updates the state of a different screen.
class StateUpdater(
    private val target: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Each branch casts both target and value without checks, so a value of the wrong type throws
     * ClassCastException from inside the collecting coroutine.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                (target as FlagState).setValue(value as Boolean)
            }
            1 -> {
                // Any Number is accepted here and narrowed to Float before it is handed to the
                // target.
                val progress = (value as Number).toFloat()
                (target as v1_2).X.d(progress)
            }
            2 -> {
                // Modes 2 and 3 share this call; loadAccountData picks the analytics or the mutant
                // repository path by reading mode again.
                val accountState = value as AccountState
                loadAccountData(accountState)
            }
            3 -> {
                val accountState = value as AccountState
                loadAccountData(accountState)
            }
            4 -> {
                val (mutual, firebase) = value as Pair<AccountState, UserState>
                val state = target as BonusSyncContext
                // The bonus flag comes from the connection's current user state, not from the
                // UserState in the emitted pair, which only supplies the profile image.
                val currentUserState = state.connection.state.value as UserState
                val hasBonus = currentUserState.userData?.userCollection?.any { it.mutantCode == "bull-bonus" } ?: false

                state.profileFlow.update { profile: ProfileState ->
                    profile.copy(
                        account = mutual.account,
                        hasBonusMutant = hasBonus,
                        profileImage = firebase.profileImage
                    )
                }
            }
            5 -> {
                val (firebase, collections) = value as Pair<UserState, CollectionsState>
                val collectionItems = collections.collections

                val list = target as CollectionViewModel
                // The bonus mutants built below are inserted at index 0, so they come before every
                // item this factory returns.
                val transformedItems = MutantItemFactory.createItems(collectionItems, list.application, firebase)

                // Null collections give an empty bonus list.
                val bonusCollection = collectionItems.orEmpty().asSequence()
                    .filter { BonusCollectionFilter.bonusFilter(it) as Boolean }
                    .flatMap { it.mutants.asSequence() }
                    .map(DispatchLambda(firebase, 15))
                    .filter { CollectionSelector.hasCollection(it) as Boolean }
                    .map(DispatchLambda(list, 16))
                    .toList()
                (transformedItems as MutableList<Any?>).addAll(0, bonusCollection)

                list.state.update { currentState ->
                    CollectionState(transformedItems, false)
                }
            }
            6 -> {
                val (firebase, collections) = value as Pair<UserState, CollectionsState>
                val collectionItems = collections.collections

                val userData = firebase.userData
                // A user with pending new comics gets the counter written back as 0 before the
                // list is built, so opening this screen clears the badge.
                if (userData != null && userData.newComics > 0) {
                    (target as ComicsHolder).repository.updateUserData(userData.copy(newComics = 0))
                }

                val list = target as ComicsHolder
                // Unlike mode 5, no bonus items are prepended; the list holds only the factory
                // output and loading is switched off.
                val transformedItems = MutantItemFactory.createItems(collectionItems, list.application, firebase)
                list.state.update { currentState: ComicsState ->
                    ComicsState(transformedItems, isLoading = false)
                }
            }
            7 -> {
                val firebase = value as UserState
                val target = target as HomeViewModel

                val userData = firebase.userData
                val collection = userData?.userCollection

                // The new-collection count comes from the emitted user data; a null user or null
                // data gives 0 for both counters.
                target.uiState.update { current -> val state = current as HomeUiState
                    state.copy(
                        newCollections = if (!collection.isNullOrEmpty()) {
                            // distinctBy keeps the first entry per mutant code, so codes A opened,
                            // A unopened and B unopened give a count of 1, because only B counts.
                            collection.distinctBy { it.mutantCode }
                                .count { !it.hasBeenOpened }
                        } else {
                            0
                        },
                        newComics = userData?.newComics ?: 0,
                        isLoading = false
                    )
                }
            }
            8 -> {
                val firebase = value as UserState
                val state = target as MatchStatsHolder

                // A missing won-match count shows as "0", since the state field is a string.
                val numWonMatches = firebase.userData?.numWonMatches ?: 0
                state.state.update { currentState: MatchStatsState ->
                    currentState.copy(
                        numWonMatches = numWonMatches.toString(),
                        isLoading = false
                    )
                }
            }
            9 -> {
                val userState = value as UserState
                (target as AvatarHolder).state.update {
                    // Loading ends even when the user data is null; the selected avatar is then
                    // null.
                    it.copy(
                        isLoading = false,
                        selectedAvatar = userState.userData?.selectedAvatar
                    )
                }
            }
            10 -> {
                val preferences = (value as PreferencesHolder).preferences
                // The form is valid only if every preference entry has a non-null value whose
                // string form is not empty; an empty map counts as valid, because all is true for
                // no entries.
                val isValid = preferences.entries.all { entry ->
                    val item = entry.value
                    item.value != null && item.value.toString().isNotEmpty()
                }
                (target as ProfileViewModel).mutableState.update { ProfileFormState.copy(it as ProfileFormState, false, isValid, false, false, 27) }
            }
            11 -> {
                val (accountState, userState) = value as Pair<AccountState, UserState>
                val viewModel = target as AccountViewModel
                // The bonus flag is true when any owned mutant has the code "bull-bonus", and
                // false when the user data or collection is null.
                val hasBonus = userState.userData?.userCollection?.any { it.mutantCode == "bull-bonus" } ?: false

                // familyInfo stays null when there is no account, so a null name is passed into
                // the copy.
                val familyInfo = accountState.account?.getFamilyInfo(viewModel.application)
                viewModel.stateFlow.update { currentState ->
                    AccountUiState.copy(currentState as AccountUiState, false, accountState.account, hasBonus, userState.profileImage, familyInfo?.name, null, false, false, 225)
                }
            }
            12 -> {
                val collections = (value as CollectionsState).collections
                val list = target as UnlockViewModel

                // With null collections, or no mutant whose code name equals mutantId, the unlock
                // state gets a null mutant item.
                val mutantItem = collections?.let {
                    val mutants = collections.flatMap { it.mutants }
                    val mutant = mutants.find { it.codeName == list.mutantId }
                    mutant?.let {
                        MutantItemFactory.createItem(mutant, list.application, null, false)
                    }
                }

                // Explosion animation frames are bundled as numbered assets.
                val frames = (5..36).map { "explosion/frame-${it.toString().padStart(5, '0')}.png" }
                // The frame range gives 32 paths, from frame 5 as "explosion/frame-00005.png" up
                // to frame 36, and each one is decoded in order on the collecting coroutine.
                val frameBitmaps = frames.map { framePath ->
                    val stream = list.application.assets.open(framePath)
                    val bitmap = BitmapFactory.decodeStream(stream)
                    StreamUtils.close(stream)
                    bitmap
                }

                // The selected mutant is looked up through preferences by the same mutantId, apart
                // from the item found in the collections.
                val selectedMutant = list.preferences.findMutant(list.mutantId, false)

                val state = list.mutableState
                // The current isLoading value is carried over unchanged; only the mutant,
                // selection and frames are replaced.
                state.update { current -> val currentState = current as UnlockState
                    UnlockState(currentState.isLoading, mutantItem, selectedMutant, frameBitmaps)
                }
            }
            else -> {
                // Any mode outside 0 to 12 lands here and stores the emitted wrapper in the
                // holder's current reference.
                val p1 = value as ValueWrapper
                (target as ValueHolder).current.set(p1)
            }
        }
    }

    /**
     * Called only from emit for modes 2 and 3; mode 2 takes the first branch, and any other mode,
     * in practice 3, takes the else branch.
     */
    suspend fun loadAccountData(state: AccountState) {
        when (mode) {
            2 -> {
                val account = state.account
                val uid = account?.uid

                // Without an account or a uid, both the user id and the analytics data are cleared
                // instead of kept from an earlier account.
                if (account == null || uid == null) {
                    (target as AnalyticsRepository).state.update { currentState: AnalyticsState ->
                        currentState.copy(userId = null, userAnalytics = null)
                    }
                } else {
                    val list = target as AnalyticsRepository
                    // Only the uid and the account are passed on here; the analytics state is not
                    // changed directly in this branch.
                    list.fetchAnalytics(uid, MultiplexLambda(1, list, account))
                }
            }
            else -> {
                val account = state.account
                val uid = account?.uid

                // A known uid triggers saveUserData; without one the stored user data is reset to
                // null, so the data of a signed-out account is dropped.
                if (uid != null) {
                    (target as MutantRepository).saveUserData(uid)
                } else {
                    (target as MutantRepository).state.update { it.copy(userData = null) }
                }

                // The consent check reads the account's third-party promotion preference, and null
                // at any step counts as not granted.
                val consent = account?.preferences?.gdprPromo3rd

                // The analytics user id is only set when third-party promotion consent is granted.
                if (account != null && consent != null && consent.isConsentGranted == true) {
                    val firebaseAnalytics: FirebaseAnalytics = AnalyticsProvider.getInstance()
                    val userId = account.uid
                    val measurement = firebaseAnalytics.a
                    measurement.b(m1_2(measurement, userId, 0))
                } else {
                    // Without granted consent a null user id is passed in the same form as the
                    // granted branch uses, so any id set earlier is cleared.
                    val measurement = AnalyticsProvider.getInstance().a
                    measurement.b(m1_2(measurement, null, 0))
                }

                // The log call is made after both branches and gets an empty argument array.
                Logger.log(emptyArray<Any>())
            }
        }
    }
}
