package app.prefs

import app.animation.StateUpdater

/**
 * Collects the flow held by [AvatarHolder.stateSource] with a [StateUpdater] for this holder.
 * The collection never completes normally.
 */
suspend fun AvatarHolder.prefsActionTwo() {
    val handler = stateSource.flow
    // Suspends while the source is collected; each call makes a new StateUpdater.
    handler.source.collect(StateUpdater(this, 9))
}
