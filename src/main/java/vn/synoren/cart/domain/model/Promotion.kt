/*
 * Represents one applied promotion on a cart or order and builds it from three sources: a stored
 * cart promotion entity, an e-voucher with a caller-supplied discount, or a promotion line of an
 * existing order detail. Each factory fills the same fields, and leaves at their defaults the ones
 * its source does not supply.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Fields with defaults, such as originalDiscount, removedGifts and voucher, are set by none of the
 * factories below or only by some of them.
 */
data class Promotion(
    val id: Int,
    val promotionId: String,
    val type: String,
    val applyType: String,
    val applyOn: List<ApplyOn>,
    val discount: Decimal = 0.0.toDecimal(),
    val originalDiscount: Decimal? = null,
    val gifts: List<Gift>,
    val discountItems: List<DiscountItem> = listOf(),
    val removedGifts: List<RemovedGift>? = null,
    val quantity: Decimal,
    val voucher: Voucher? = null,
    val coupon: String?,
    val sellerIds: List<Int>,
    val isDefault: Boolean = false,
    val base: PromotionEntity? = null,
) {
    companion object {
        /**
         * The entity's promotionId goes into id and its id into promotionId. originalDiscount and
         * removedGifts stay null. A null base keeps the entity's seller ids.
         */
        fun from(promotion: CartPromotionEntity): Promotion {
            return Promotion(
                id = promotion.promotionId,
                promotionId = promotion.id,
                type = promotion.type,
                applyType = promotion.applyType,
                applyOn = promotion.applyOn.map { ApplyOn.from(it) },
                discount = promotion.discount,
                gifts = promotion.gifts.map { Gift.from(it) },
                discountItems = promotion.discountItems.map { DiscountItem.from(it) },
                quantity = promotion.quantity.toDecimal(),
                voucher = Voucher.from(promotion.voucher),
                coupon = promotion.coupon,
                isDefault = promotion.isDefault,
                // A service promotion that applies to all carries no seller ids
                sellerIds = if (promotion.base?.isApplyTypeAll() == true && promotion.base?.isServicePromotion() == true) listOf() else promotion.sellerIds,
                base = promotion.base
            )
        }

        /**
         * Every e-voucher becomes a "PMH" promotion of apply type "order" with quantity 1 and no
         * gifts, items or sellers. Its code is carried as the coupon, and voucher stays null.
         */
        fun from(eVoucher: EVoucher, discount: Decimal): Promotion {
            return Promotion(
                promotionId = eVoucher.id,
                id = eVoucher.promotionId,
                type = "PMH",
                applyType = "order",
                applyOn = listOf(),
                discount = discount,
                gifts = listOf(),
                discountItems = listOf(),
                quantity = 1.0.toDecimal(),
                coupon = eVoucher.voucherCode,
                sellerIds = listOf(),
                base = eVoucher.basePromotion
            )
        }

        /**
         * The order's uuid becomes promotionId and discountAmount is converted to Decimal. The
         * voucher is mapped only when present, while discountItems stays empty and base stays
         * null.
         */
        fun from(promotion: OrderDataSource.OrderDetail.OrderPromotion): Promotion {
            return Promotion(
                promotionId = promotion.uuid,
                id = promotion.promotionId,
                type = promotion.type,
                applyType = promotion.applyType,
                applyOn = promotion.applyOn.map { ApplyOn.from(it) },
                discount = promotion.discountAmount.toDecimal(),
                gifts = promotion.gifts.map { Gift.from(it) },
                quantity = promotion.quantityDecimal,
                voucher = promotion.voucher?.let { Voucher.from(it) },
                coupon = promotion.coupon,
                sellerIds = promotion.sellerIds,
                isDefault = promotion.isDefault
            )
        }
    }
}
