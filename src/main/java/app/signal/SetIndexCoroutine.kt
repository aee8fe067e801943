/*
 * Scrolls the given target to a fixed index when execute is called.
 */
package app.signal

internal class SetIndexCoroutine(
    private val repository: ScrollTarget,
    private val index: Int,
) {

    suspend fun execute() {
        repository.scrollTo(index)
    }
}
