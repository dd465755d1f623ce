/*
 * Maps a promotion gift to the checkout request's gift record, with the gift's lineItemId carried
 * as codeItem and sku, quantity and name copied.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.CartPromotionEntity

internal fun CartPromotionEntity.GiftEntity.toRecordGift(): OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion.RecordPromotionGift =
    OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion.RecordPromotionGift(
        codeItem = lineItemId,
        sku = sku,
        quantityDecimal = quantityDecimal,
        name = name
    )
