package app.prefs

/**
 * Collects the flow held by [AvatarHolder.prefsSource] with a [PrefsFlowAction] for this holder.
 * The collection never completes normally.
 **/
suspend fun AvatarHolder.prefsActionOne() {
    val action = prefsSource.flow
    // Suspends while the source is collected; each call makes a new PrefsFlowAction.
    action.source.collect(PrefsFlowAction(this))
}
