/*
 * Adds an element to a mutable list only when the predicate accepts that element.
 */
package vn.synoren.order.bff.core.extension

fun <T> MutableList<T>.addIf(
    element: T,
    condition: (T) -> Boolean,
) {
    if (condition(element)) {
        add(element)
    }
}
