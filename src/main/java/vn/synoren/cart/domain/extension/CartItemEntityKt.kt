/*
 * Adjusts a cart item's consultation fee and on-demand discount and then reprices the item. It
 * also checks stock against a requested total, lists the children of a combo, and caps the
 * consultation fee.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

fun CartItemEntity.changeThePriceBasedOnEffects(
    consultationServiceFee: Decimal?,
    onDemandDiscount: Decimal?,
    promotions: List<CartPromotionEntity> = emptyList()
) {
    // A single positive input sets the other value to zero, while two inputs are both stored as
    // given.
    when {
        consultationServiceFee != null && onDemandDiscount != null -> {
            this.consultationServiceFee = consultationServiceFee
            this.onDemandDiscount = onDemandDiscount
        }
        consultationServiceFee != null -> {
            this.consultationServiceFee = consultationServiceFee
            if(consultationServiceFee > 0) {
                this.onDemandDiscount = 0.0.toDecimal()
            }
        }

        onDemandDiscount != null -> {
            this.onDemandDiscount = onDemandDiscount
            if(onDemandDiscount > 0) {
                this.consultationServiceFee = 0.0.toDecimal()
            }
        }
    }
    // Repricing runs even when both inputs are null.
    calculatePrices(promotions)
}

fun CartItemEntity.checkValidQuantity(
    totalProductsQuantity: Decimal,
    minTotalAvailableToCheck: Int?
): Boolean {
    // An item with no product or no known availability passes.
    val totalAvailable = this.product?.totalAvailableDecimal ?: return true
    minTotalAvailableToCheck?.let {
        // For example, with a threshold of 10 and a total of 8, stock of 5 fails while stock of 12
        // passes.
        if (totalAvailable <= it && totalAvailable < totalProductsQuantity) {
            return false
        }
    }
    return true
}

fun CartItemEntity.getComboChildItemsInfo(): List<Triple<String, Int, Int?>> {
    return this.combo?.comboData?.comboLineItems?.map { comboLineItemEntity ->
        val childItem = this.childItems.first {
            it.sku == comboLineItemEntity.sku && (it.quantity == this.quantity * comboLineItemEntity.quantity)
        }
        Triple(
            comboLineItemEntity.sku,
            comboLineItemEntity.quantity,
            childItem.expectedPromotion?.id,
        )
    } ?: emptyList()
}

fun CartItemEntity.updateMaxConsultationServiceFee(maxPercentOfConsultationServiceFee: Decimal) {
    maxConsultationServiceFee =
        maxPercentOfConsultationServiceFee * (unitPrice - unitDiscount) / 100
    maxConsultationServiceFee = maxConsultationServiceFee.roundToLong().toDecimal()
}
