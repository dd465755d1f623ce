/*
 * Maps a cart voucher to the offline checkout record's voucher type, carrying only its quantity.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.CartPromotionEntity

fun CartPromotionEntity.VoucherEntity.toRecordVoucher() =
    OfflineCheckoutRequest.OrderRecord.EnrichedCart.RecordPromotion.RecordPromotionVoucher(quantity)
