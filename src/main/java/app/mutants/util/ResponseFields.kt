package app.mutants.util

import com.gigya.android.sdk.api.GigyaApiResponse

/** The response's top-level text field key, or null when the response has none. */
fun GigyaApiResponse.getStringField(key: String): String? = getField(key, String::class.java)
