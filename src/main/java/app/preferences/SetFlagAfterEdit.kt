package app.preferences

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [newP] on these preferences and marks the result as frozen. */
internal suspend fun Preferences2.transformAndFreeze(newP: suspend (Preferences2) -> Preferences2): Preferences2 {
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
        val edit: suspend Preferences2.() -> Preferences2 = {
            transformAndFreeze { prefs ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    transform.K(prefs, cont)
                } as Preferences2
            }
        }
        return edit.startCoroutineUninterceptedOrReturn(
            first as Preferences2,
            second as kotlin.coroutines.Continuation<Preferences2>,
        )
    }
}
