/*
 * Each function builds a new state from its receiver. It takes a named argument where the caller
 * gives one and the receiver's own value otherwise, so one field can change without listing the
 * rest.
 */
package app.animation

import app.health.ProfileState
import app.home.HomeUiState
import app.mutants.account.UserState
import app.ui.state.TitleState
import com.solladex.mutants.repository.firestore.user.UserData
import com.solladex.mutants.repository.model.Account

// Named copies of the Java states that StateUpdater rebuilds (the classes themselves only have
// copies by bit mask).

internal fun UserState.copy(
    userId: String? = this.userId,
    userData: UserData? = this.userData,
    profileImage: Int = this.profileImage,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
) = UserState(userId, userData, profileImage, isLoading, error)

/**
 * For example, copy(isLoading = false) on a HomeUiState with 3 new collections and 1 new comic
 * yields 3, 1, false.
 */
internal fun HomeUiState.copy(
    newCollections: Int = this.newCollections,
    newComics: Int = this.newComics,
    isLoading: Boolean = this.isLoading
) = HomeUiState(newCollections, newComics, isLoading)

/**
 * The receiver itself is left unchanged. Calling copy() with no arguments gives a new ProfileState
 * carrying the same six values.
 */
internal fun ProfileState.copy(
    isLoading: Boolean = this.isLoading,
    account: Account? = this.account,
    isTitleVisible: Boolean = this.isTitleVisible,
    hasBonusMutant: Boolean = this.hasBonusMutant,
    profileImage: Int = this.profileImage,
    title: TitleState = this.title
) = ProfileState(isLoading, account, isTitleVisible, hasBonusMutant, profileImage, title)
