package app.preferences

import java.util.Collections

/**
 * To support edits of the map, a new instance of it is created.
 * The entries are copied rather than the reference.
 */
internal suspend fun copyAndEdit(
    initialPreferences: Preferences,
    newP: suspend (MutablePreferences) -> Any?
): MutablePreferences {
    // Copies the entries, so edits made by newP never reach initialPreferences.
    val newPreferences = Collections.unmodifiableMap((initialPreferences as MutablePreferences).preferences)
        .toMutableMap()
    // newP's result is ignored; the edited copy is returned.
    return MutablePreferences(newPreferences, false).apply { newP(this) }
}
