package app.preferences

/** Runs [newP] on these preferences and marks the result as frozen. */
internal suspend fun Preferences2.transformAndFreeze(newP: suspend (Preferences2) -> Preferences2): Preferences2 {
    val result = newP(this)
    (result as MutablePreferences2).frozen.set(true)
    return result
}
