/*
 * Holds one user's analytics record for Gson mapping: child and parent details, email, a
 * third-party consent flag and a list of nested per-match statistics. The @SerializedName
 * annotation, imported as FieldName, sits on each backing field, so Gson reads and writes these
 * keys.
 */
package com.solladex.mutants.repository.firestore.analytics

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Every property has a default (null, false or an empty list), so a record missing any key still
 * constructs.
 */
data class UserAnalytics(

    @field:FieldName("childBirthYear")
    var childBirthYear: Int? = null,

    @field:FieldName("childGender")
    var childGender: String? = null,

    @field:FieldName("childName")
    var childName: String? = null,

    @field:FieldName("email")
    var email: String? = null,

    @field:FieldName("parentFirstName")
    var parentFirstName: String? = null,

    @field:FieldName("parentLastName")
    var parentLastName: String? = null,

    @field:FieldName("matches")
    var matches: List<Matches> = mutableListOf(),

    @field:FieldName("thirdPartyConsent")
    var thirdPartyConsent: Boolean = false
) {
    /**
     * One played match: start and end times are Long with no unit fixed here, and any stat may be
     * null.
     */
    data class Matches(
        @field:FieldName("endTime")
        var endTime: Long? = null,

        @field:FieldName("startTime")
        var startTime: Long? = null,

        @field:FieldName("numDefeatedEnemies")
        var numDefeatedEnemies: Int? = null,

        @field:FieldName("numPowerUpsUsed")
        var numPowerUpsUsed: Int? = null,

        // exposed as a public field, without getter or setter
        @JvmField
        @field:FieldName("hasWon")
        var hasWon: Boolean? = null,

        @field:FieldName("mutantIds")
        var mutantIds: List<String>? = null,
    )
}
