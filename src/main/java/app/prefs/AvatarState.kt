package app.prefs

import com.solladex.mutants.ui.main.utils.MutantItem

/**
 * The avatar page: loading until the user's document is read, the avatar the user picked (a
 * mutant's code name) and the cards to pick from.
 */
data class AvatarState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val selectedAvatar: String? = null,
    @JvmField val avatars: List<MutantItem> = emptyList(),
) {
    // The page reads the loading flag as avatar, and the picked card by its name (the code name).
    @JvmField
    val avatar: Boolean = isLoading

    @JvmField
    val selectedName: String? = selectedAvatar
}
