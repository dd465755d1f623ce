/*
 * Tells whether a cart promotion applies on one given product line, matched by line item id.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity

internal fun CartPromotionEntity.isAppliedOnProductItem(item: CartItemEntity): Boolean {
    // A product promotion counts only when it targets exactly one line, and that line is this
    // item.
    return isAppliedOnProduct && applyOn.size == 1 && applyOn[0].lineItemId == item.lineItemId
}
