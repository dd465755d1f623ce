/*
 * Extensions that turn a cart promotion into cart line items and decide which cart line the
 * promotion targets. Discount and gift entries each become a new CartItemEntity that copies sku,
 * name, tax and the promotion's selection state, and is flagged as a discount or a gift. Matching
 * checks combos and plain products in different ways.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.times

internal fun CartPromotionEntity.generateDiscountItems(
    siteId: Int = 0,
    displayPriority: Int = -1
): List<CartItemEntity> {
    // Each discount line takes its sellerId from the promotion's first seller, or 0 when sellerIds
    // is empty, and reuses its own lineItemId as bundleId.
    return discountItems.map {
        CartItemEntity(
            lineItemId = it.lineItemId,
            bundleId = it.lineItemId,
            sku = it.sku,
            name = it.name,
            displayName = it.name,
            quantityDecimal = it.quantity,
            price = it.supplierRetailPrice,
            sellerId = sellerIds.firstOrNull() ?: 0,
            isSelected = isSelected,
            product = null,
            addedAt = PlatformDateBridge.currentDate,
            isGift = false,
            vatRate = it.tax?.taxOut,
            taxOutCode = it.tax?.taxOutCode,
            basePrice = it.promotionPrice,
            displayPriority = displayPriority,
            siteId = siteId,
            supplierRetailPrice = it.supplierRetailPrice
        ).apply {
            // The row total is price times quantity, so a supplierRetailPrice of 50000 with
            // quantity 3 gives 150000.
            updateRowTotalDecimal(price * this.quantityDecimal)
            isNew = it.isNew
            isDiscountItem = true
        }
    }
}

internal fun CartPromotionEntity.generateGiftItems(siteId: Int = 0): List<CartItemEntity> {
    // Gifts always get displayPriority -1 and no explicit price, and calculatePrices runs after
    // isNew is copied.
    return gifts.map {
        CartItemEntity(
            lineItemId = it.lineItemId,
            bundleId = it.lineItemId,
            sku = it.sku,
            name = it.name,
            displayName = it.name,
            quantityDecimal = it.quantityDecimal,
            sellerId = sellerIds.firstOrNull() ?: 0,
            isSelected = isSelected,
            product = null,
            addedAt = PlatformDateBridge.currentDate,
            vatRate = it.tax?.taxOut,
            taxOutCode = it.tax?.taxOutCode,
            isGift = true,
            displayPriority = -1,
            siteId = siteId
        ).apply {
            isNew = it.isNew
            calculatePrices()
        }
    }
}

internal fun CartPromotionEntity.isAppliedOnCombo(combo: CartItemEntity): Boolean {
    // A combo matches only when the promotion is flagged for combos and its targeted lineItemIds
    // form the same set as the combo's children, so order and duplicates are ignored but a missing
    // or extra child fails.
    return isAppliedOnCombo && applyOn.map { it.lineItemId }
        .toSet() == combo.childItems.map { it.lineItemId }.toSet()
}

internal fun CartPromotionEntity.isAppliedOnItem(item: CartItemEntity): Boolean {
    return if (!item.isCombo) isAppliedOnProductItem(item) else isAppliedOnCombo(item)
}
