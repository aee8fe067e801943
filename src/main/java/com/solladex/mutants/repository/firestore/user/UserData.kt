/*
 * Groups a user's avatar, collected entries, win count and new comic count, each keyed for Gson.
 */
package com.solladex.mutants.repository.firestore.user

import com.google.gson.annotations.SerializedName as MappedName

/**
 * Only selectedAvatar may be null, and userCollection starts empty.
 */
data class UserData(
    @MappedName("selectedAvatar")
    var selectedAvatar: String? = null,
    @MappedName("userCollection")
    val userCollection: List<UserCollection> = arrayListOf(),
    @MappedName("numWonMatches")
    val numWonMatches: Int = 0,
    @MappedName("newComics")
    var newComics: Int = 0
)
