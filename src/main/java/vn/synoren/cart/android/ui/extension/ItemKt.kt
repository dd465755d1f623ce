/*
 * Derives display data from a cart item, treating combo items differently from single ones.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.PromotionGroup
import vn.synoren.cart.display.models.SellerGroup

/**
 * Searches every promotion group for the first promotion with a cartPromotionId, but returns null
 * unless the item is a combo.
 */
fun SellerGroup.Item.getComboPromotion(): PromotionGroup.Promotion? =
    promotions.flatMap { promotionGroup -> promotionGroup.promotions }
        .firstOrNull { promotion -> promotion.cartPromotionId != null }
        .takeIf { isCombo() }

fun SellerGroup.Item.getDisplayImage() = when {
    // A combo shows all of its child images.
    isCombo() -> childItems.map { it.imageUrl }
    else -> listOf(imageUrl)
}
