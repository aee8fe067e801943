/*
 * Every field has a default, so it builds with no arguments; only nature is nullable.
 */
package com.solladex.mutants.ui.main.utils

data class TellaVexItem(
    val id: String = "",
    val name: String = "",
    val origin: String = "",
    val description: String = "",
    val nature: String? = null
)
