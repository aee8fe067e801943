package app.data

/** Stand-in for DataStore's initializer API: updates the stored data with a transform, atomically. */
interface DataUpdater {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
