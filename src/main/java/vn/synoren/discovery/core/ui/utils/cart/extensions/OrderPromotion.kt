package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderPromotion

/**
 * @param promotions other List of [OrderPromotion]
 * @return True if this List equals with [promotions], it means that
 *          their elements are equal and in the same order
 */
fun List<OrderPromotion>.equalsWith(promotions: List<OrderPromotion>): Boolean {
    // Different sizes fail fast, so indexing into promotions below stays in range.
    if (size != promotions.size) return false
    return foldIndexed(true) { index, result, promotion ->
        result && promotion == promotions[index]
    }
}

fun OrderPromotion.isAppliedOnItem(item: OrderLineItem): Boolean {
    // Matches only a product promotion aimed at exactly this single line item; multi-item
    // promotions never match.
    return applyOn.size == 1
            && applyOn[0].lineItemId == item.lineItemId
            && applyType == "product"
}
