package app.collections

/**
 * Size hints for building lists from iterables.
 */
object IterableSizes {
    /**
     * The size of a collection, or [default] for an iterable whose size is not known up front.
     */
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}
