package app.data

import kotlin.coroutines.Continuation

/**
 * Stand-in for DataStore's migration step: runs each migration that applies to the data, in order,
 * and records its clean-up to run once the new data is stored. The continuation is the one the
 * compiled lambda was built with; the step has no use for it.
 */
class UpdateStep(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in migrations) {
            val migration = item as DataMigration
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
