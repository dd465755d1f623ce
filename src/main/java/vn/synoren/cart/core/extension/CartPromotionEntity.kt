/*
 * Helpers on CartPromotionEntity for offline checkout: one tests for a group-buy base promotion,
 * and the other maps a promotion into the request's promotion record.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.CartPromotionEntity

/**
 * False when base is null or its type is anything other than group-buy.
 */
internal fun CartPromotionEntity.isGroupByPromotion(): Boolean {
    return base?.type == "group-buy"
}

/**
 * Installment fee is fixed at 0.0 and removed gifts start empty, while sellerIds become
 * groupBuyByAttribute.
 */
internal fun CartPromotionEntity.toRecordPromotion()
    : OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion =
    OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion(
        promotionId = promotionId,
        id = id,
        type = type,
        applyType = applyType,
        applyOn = applyOn.map { it.toRecordApplyOn() },
        discount = discount,
        installmentFee = 0.0,
        gifts = gifts.map { it.toRecordGift() },
        removedGifts = emptyList(),
        quantityDecimal = quantityDecimal,
        voucher = voucher?.toRecordVoucher(),
        coupon = coupon,
        groupBuyByAttribute = sellerIds,
    )
