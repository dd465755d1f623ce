/*
 * Lets Java callers add a whole array to a collection through one static call.
 */
package pc

/**
 * Appends the elements of an array (a vararg) to a collection, keeping their order.
 */
object CollectionAdder {
    @JvmStatic
    fun <T> addAll(collection: MutableCollection<in T>, elements: Array<out T>) {
        collection.addAll(elements)
    }
}
