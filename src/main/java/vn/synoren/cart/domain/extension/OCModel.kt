/*
 * Sums the row totals of enriched-cart items whose sku appears in the QR promotion's condition
 * skus and counts zero for every other item, so matching rows of 30000 and 20000 give 50000.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.sumByDouble
import vn.synoren.cart.domain.util.decimal.toDecimal

internal fun OCModel.Order.EnrichedCart.calculateQrPromotionAmount(qrPromotion: PromotionEntity): Decimal {
    return items.sumByDouble { recordItem ->
        if (qrPromotion.condition.skus.any { it.sku == recordItem.sku }) recordItem.rowTotal else 0.0.toDecimal()
    }
}
