package app.preferences

import java.util.Collections

/**
 * To support edits of the map, a new instance of it is created.
 * The entries are copied rather than the reference.
 */
internal suspend fun copyAndEdit(
    initialPreferences: Preferences2,
    newP: suspend (MutablePreferences2) -> Any?
): MutablePreferences2 {
    // Copies the entries, so edits made by newP never reach initialPreferences.
    val newPreferences = Collections.unmodifiableMap((initialPreferences as MutablePreferences2).preferencesMap)
        .toMutableMap()
    // newP's result is ignored; the edited copy is returned.
    return MutablePreferences2(newPreferences, false).apply { newP(this) }
}
