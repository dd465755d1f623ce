/*
 * Maps a promotion apply-on entry to its line item id, which may be null.
 */
package orderpromotion

import vn.synoren.order.bff.core.model.Order

object LineItemIdMapper : (Order.OrderPromotion.OrderPromotionApplyOn) -> String? {
    override fun invoke(promotion: Order.OrderPromotion.OrderPromotionApplyOn) = promotion.lineItemId
}
