package app.preferences

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [newP] on these preferences and marks the result as frozen. */
internal suspend fun Preferences.transformAndFreeze(newP: suspend (Preferences) -> Preferences): Preferences {
    val result = newP(this)
    (result as MutablePreferences).frozen.set(true)
    return result
}

/**
 * The transform PreferencesFlow hands to the store, built as the compiled suspend lambda it stands
 * for: runs the caller's [transform] (itself a compiled suspend function taking the continuation
 * last), then freezes the result.
 */
internal class SetFlagAfterEdit(
    private val transform: md.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : md.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun K(first: Any?, second: Any?): Any? {
        val edit: suspend Preferences.() -> Preferences = {
            transformAndFreeze { prefs ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    transform.K(prefs, cont)
                } as Preferences
            }
        }
        return edit.startCoroutineUninterceptedOrReturn(
            first as Preferences,
            second as kotlin.coroutines.Continuation<Preferences>,
        )
    }
}
