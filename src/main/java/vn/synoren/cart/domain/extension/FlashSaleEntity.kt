/*
 * Works out a flash-sale discount for a cart line and wraps it as a product-level
 * CartPromotionEntity. It also checks whether the sale still has uses left and falls within its
 * time window.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.FlashSaleEntity
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.decimal.truncate
import vn.synoren.cart.domain.util.isInDateRange
import vn.synoren.cart.domain.util.randomUUIDString

// The discount is rounded to a whole amount.
internal fun FlashSaleEntity.calculateDiscount(basePrice: Decimal, quantity: Decimal): Decimal {
    // basePrice is a row total, and the result is rowTotal × round(quantity) × percent ÷ (quantity
    // × 100), for example 200000 × 2 × 10 ÷ 200 = 20000. quantity must be non-zero because it is
    // the divisor.
    return (basePrice * quantity.roundToInt() * discountPercent).div(quantity * 100).roundToLong().toDecimal()
}

internal fun FlashSaleEntity.generateFlashSalePromotion(
    item: CartItemEntity,
    originalPromotion: CartPromotionEntity? = null
): CartPromotionEntity {
    return CartPromotionEntity(
        id = originalPromotion?.id ?: randomUUIDString(),
        title = id,
        type = "flash_sale",
        level = "product",
        applyOn = mutableListOf(
            CartPromotionEntity.ApplyEntity(
                lineItemId = item.lineItemId,
                quantity = item.quantityDecimal.truncate(),
                sku = item.sku
            )
        ),
        baseDiscount = calculateDiscount(basePrice = item.basePromotionRowTotal, quantity = item.quantityDecimal),
        quantity = item.quantityDecimal.truncate(),
        sellerIds = listOf(item.sellerId),
        isSelected = item.isSelected,
        flashSale = this
    ).apply {
        this.isNew = originalPromotion?.id == null
        this.failedCheckout = originalPromotion?.failedCheckout ?: false
    }
}

internal fun FlashSaleEntity.isValid(): Boolean {
    return isAvailable() && isTimeValid()
}

internal fun FlashSaleEntity.isAvailable(): Boolean {
    // A sale counts as available only while usedCount is strictly below totalCount, so a fully
    // used sale is rejected.
    return usedCount < totalCount
}

internal fun FlashSaleEntity.isTimeValid(): Boolean {
    return PlatformDateBridge.currentDate.isInDateRange(startTimestampSec, endTimestampSec)
}
