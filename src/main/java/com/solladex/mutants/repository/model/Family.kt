/*
 * Describes a family member, and every field is nullable and defaults to null.
 */
package com.solladex.mutants.repository.model

data class Family(
    val type: String? = null,
    val name: String? = null,
    val birth: Int? = null,
    val gender: FamilyGender? = null,
    val owner: String? = null
)
