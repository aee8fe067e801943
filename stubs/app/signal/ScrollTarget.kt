package app.signal

/** Stand-in for Compose's scroll scope under this name: the two scroll steps the scroll coroutines take. */
interface ScrollTarget {
    suspend fun scrollTo(index: Int)

    suspend fun scrollBy(value: Float)
}
