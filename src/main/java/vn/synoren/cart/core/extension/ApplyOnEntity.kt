/*
 * Maps a promotion's applyOn entry to the checkout request's apply-on record, copying line item,
 * quantity and the single and list service ids unchanged.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.CartPromotionEntity

internal fun CartPromotionEntity.ApplyEntity.toRecordApplyOn() = OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion.RecordPromotionApplyOn(
    lineItemId = lineItemId,
    quantityDecimal = quantityDecimal,
    serviceId = serviceId,
    serviceIds = serviceIds
)
