/*
 * Carries four nullable text fields describing an audience and its segment.
 */
package com.solladex.mutants.repository.model

data class Audience(
    val group: String?,
    val lastUpdateDate: String?,
    val segment: String?,
    val source: String?,
)
