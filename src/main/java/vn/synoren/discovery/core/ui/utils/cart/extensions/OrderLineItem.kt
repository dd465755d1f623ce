package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem

/**
 * @param items other List of [OrderLineItem]
 * @return True if this List equals with [items], it means that
 *          their elements are equal and in the same order
 */
fun List<OrderLineItem>.equalsWith(items: List<OrderLineItem>): Boolean {
    // Different sizes fail fast, so indexing into items below stays in range.
    if (size != items.size) return false
    return foldIndexed(true) { index, result, item ->
        result && item == items[index]
    }
}
