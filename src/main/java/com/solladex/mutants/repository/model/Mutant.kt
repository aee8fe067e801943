/*
 * Pairs a mutant id with its code name under matching Gson keys.
 */
package com.solladex.mutants.repository.model

import com.google.gson.annotations.SerializedName as MappedName

data class Mutant(
    @MappedName("id")
    val id: String,
    @MappedName("codeName")
    val codeName: String
)
