/*
 * Lists the mutants of one numbered collection, whose kind is an enum that Gson reads from text.
 */
package com.solladex.mutants.repository.model

import com.google.gson.annotations.SerializedName as MappedName

data class MutantCollection(
    @MappedName("collectionId")
    val collectionId: Int = 0,
    @MappedName("collectionCode")
    val collectionCode: Type = Type.MUTANTS,
    @MappedName("mutants")
    val mutants: List<Mutant> = emptyList()
) {
    enum class Type {
        @MappedName("mutants")
        MUTANTS,

        @MappedName("fighters")
        FIGHTERS,

        /**
         * Gson reads this constant from the text fighters-bonus, not from its name.
         */
        @MappedName("fighters-bonus")
        BONUS
    }
}
