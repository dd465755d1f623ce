/*
 * Models one locally built cart line and recomputes its total from the order's promotions.
 * rowTotal starts equal to originalSubTotal and changes only through calculatePrices, so it reads
 * as the undiscounted subtotal until that is called.
 */
package vn.synoren.discovery.core.ui.utils.cart.data.models

import java.util.Date
import kotlin.math.max
import vn.synoren.discovery.core.ui.utils.cart.extensions.isAppliedOnItem
import vn.synoren.discovery.core.ui.utils.cart.utils.randomUUIDString
import vn.synoren.product.listing.model.BaseProduct

/**
 * A cart line built locally to estimate a product's price: rowTotal is the line's total after the
 * promotions applied on it.
 */
data class OrderLineItem(
    val lineItemId: String = randomUUIDString(),
    val sku: String,
    val name: String,
    val productName: String,
    val quantity: Int,
    val price: Double,
    val originalPrice: Double,
    val sellerId: Int,
    val availableDate: Date,
    val originalSubTotal: Double,
    val product: BaseProduct?,
    val isGift: Boolean,
    val selected: Boolean = true
) {
    var rowTotal: Double = originalSubTotal
        private set

    /**
     * Takes the discounts of the selected promotions applied on this line off its subtotal.
     */
    fun calculatePrices(promotions: List<OrderPromotion>) {
        val discount = promotions.filter { it.selected && it.isAppliedOnItem(this) }.sumOf { it.discount }
        // Clamped at zero: subtotal 100000 with discounts 30000 and 80000 gives max(-10000, 0) =
        // 0, never a negative total. Each call starts again from originalSubTotal, so repeated
        // calls don't stack discounts.
        rowTotal = max(originalSubTotal - discount, 0.0)
    }
}
