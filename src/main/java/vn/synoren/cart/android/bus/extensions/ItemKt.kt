/*
 * For combo items, returns the first promotion with a cart promotion id, as its Long id.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.display.models.SellerGroup

internal fun SellerGroup.Item.getComboPromotionId() = promotions.flatMap { it.promotions }
    .find { it.cartPromotionId != null }
    ?.takeIf { isCombo() }
    ?.promotionId
    ?.toLong()
