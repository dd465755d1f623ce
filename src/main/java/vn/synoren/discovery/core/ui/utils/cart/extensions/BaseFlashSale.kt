/*
 * Turns a flash sale into a cart promotion for one line item and checks whether the sale still
 * applies. generateFlashSalePromotion prices the line through calculateDiscount, while isValid
 * requires both the usage check of isAvailable and the time window check of isTimeValid.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import kotlin.math.floor
import vn.synoren.discovery.core.ui.utils.cart.data.models.ApplyOn
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderPromotion
import vn.synoren.discovery.core.ui.utils.cart.utils.randomUUIDString
import vn.synoren.product.listing.model.BaseFlashSale
import vn.synoren.product.listing.model.PlatformDateBridge
import vn.synoren.product.listing.model.isInDateRange

fun BaseFlashSale.calculateDiscount(basePrice: Double, quantity: Int?): Double {
    // A null quantity yields 0.0; otherwise the percent applies to the whole line total and is
    // floored, e.g. 10 percent of 99 times 3 is 29.7, giving 29.
    return quantity?.let { qty ->
        floor(discountPercent * (basePrice * qty) / 100)
    } ?: 0.0
}

fun BaseFlashSale.generateFlashSalePromotion(item: OrderLineItem): OrderPromotion {
    // promotionId is a fresh random string on each call, so two promotions built for the same item
    // differ in it.
    return OrderPromotion(
        id = id,
        promotionId = randomUUIDString(),
        type = "flash_sale",
        applyType = "product",
        applyOn = listOf(ApplyOn(lineItemId = item.lineItemId, quantity = item.quantity, sku = item.sku)),
        discount = calculateDiscount(item.price, item.quantity),
        selected = item.selected,
        quantity = item.quantity,
        base = null,
        sellerIds = listOf(item.sellerId),
        baseFlashSale = this
    )
}

fun BaseFlashSale.isAvailable(): Boolean {
    return this.usedDecimal < this.totalDecimal
}

fun BaseFlashSale.isTimeValid(): Boolean {
    return PlatformDateBridge.currentDate.isInDateRange(startTimestampSec, endTimestampSec)
}

fun BaseFlashSale.isValid(): Boolean {
    return isAvailable() && isTimeValid()
}
