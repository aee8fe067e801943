/*
 * Immutable holder for an integer code plus nullable result and date strings.
 */
package com.gigya.android.sdk.network.adapter

internal data class Result(val code: Int, val result: String?, val date: String?)
