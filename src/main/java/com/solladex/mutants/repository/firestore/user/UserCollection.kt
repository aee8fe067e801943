/*
 * Holds one collected entry of a user, with Gson keys set through the aliased SerializedName.
 */
package com.solladex.mutants.repository.firestore.user

import com.google.gson.annotations.SerializedName as MappedName
import java.util.Date

/**
 * Since every property has a default, Kotlin also emits a no-argument constructor.
 */
data class UserCollection(
    @JvmField
    @MappedName("isGift")
    val isGift: Boolean = false,
    @JvmField
    @MappedName("hasBeenOpened")
    var hasBeenOpened: Boolean = false,
    @MappedName("mutantCode")
    val mutantCode: String = "",
    @MappedName("unlockDate")
    val unlockDate: Date = Date()
)
