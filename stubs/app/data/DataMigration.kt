package app.data

/** Stand-in for DataStore's DataMigration: changes stored data once, then cleans up after itself. */
interface DataMigration {
    suspend fun shouldMigrate(data: Any?): Boolean

    suspend fun migrate(data: Any?): Any?

    suspend fun cleanUp()
}
