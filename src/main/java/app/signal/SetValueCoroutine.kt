/*
 * Scrolls the given target by a fixed amount when execute is called.
 */
package app.signal

internal class SetValueCoroutine(
    private val repository: ScrollTarget,
    private val value: Float,
) {

    suspend fun execute() {
        repository.scrollBy(value)
    }
}
