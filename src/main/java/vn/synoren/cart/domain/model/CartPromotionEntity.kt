/*
 * Classifies a cart promotion through predicates on applyType, type, coupon and isDefault that
 * build on each other: isNonDefaultSellerCoupon rests on isNonDefaultCoupon, which rests on
 * isCouponForOrder and isCouponForPartOrder. State kept outside the constructor (isNew,
 * failedCheckout, isDefault, base) is set afterwards and is carried over only by the hand-written
 * copy. The list extension at the end picks the promotion that matches a definition by id and by
 * coupon code, ignoring case.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.constants.APPLY_TYPE_COMBO
import vn.synoren.cart.domain.constants.APPLY_TYPE_ORDER
import vn.synoren.cart.domain.constants.APPLY_TYPE_PART_ORDER
import vn.synoren.cart.domain.constants.APPLY_TYPE_PRODUCT
import vn.synoren.cart.domain.constants.APPLY_TYPE_SERVICE
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_EVOUCHER
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_FLASH_SALE
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_GROUP_BUY
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.randomUUIDString

/**
 * A promotion as applied in a cart: what it applies on, the discount it gives, its gifts and
 * discount items. [base] is the promotion definition it comes from, when known.
 */
class CartPromotionEntity(
    val id: String = randomUUIDString(),
    var promotionId: Int = 0,
    val type: String = "",
    val applyType: String = "",
    var applyOn: MutableList<ApplyEntity> = mutableListOf(),
    var discount: Decimal = 0.0.toDecimal(),
    quantity: Decimal = 1.0.toDecimal(),
    var sellerIds: List<Int> = emptyList(),
    var isSelected: Boolean = true,
    val coupon: String? = null,
    var gifts: MutableList<GiftEntity> = mutableListOf(),
    var discountItems: MutableList<DiscountItem> = mutableListOf(),
    var voucher: VoucherEntity? = null,
    var flashSale: FlashSaleEntity? = null,
) {
    /**
     * Backing value for quantity, seeded from the constructor argument and settable afterwards;
     * quantity only reads it back as a Double.
     */
    var quantityDecimal: Decimal = quantity

    val quantity: Double
        get() = quantityDecimal.doubleValue

    var isNew: Boolean = true
    var failedCheckout: Boolean = false
    var isDefault: Boolean = false
    var base: PromotionEntity? = null

    internal val applyLevel: ApplyLevel?
        get() = base?.applyLevel

    val isAppliedOnProduct: Boolean
        get() = applyType == APPLY_TYPE_PRODUCT

    val isAppliedOnCombo: Boolean
        get() = applyType == APPLY_TYPE_COMBO

    val isAppliedOnOrder: Boolean
        get() = applyType == APPLY_TYPE_ORDER

    val isAppliedOnPartOrder: Boolean
        get() = applyType == APPLY_TYPE_PART_ORDER

    fun isPromotionForService(): Boolean = applyType == APPLY_TYPE_SERVICE

    /**
     * The JVM getter is renamed because its default name, isPromotionForCombo(), would clash with
     * the function of that name below.
     */
    @get:JvmName("getIsPromotionForCombo")
    val isPromotionForCombo: Boolean
        get() = isAppliedOnCombo

    fun isPromotionForCombo(): Boolean = isAppliedOnCombo

    fun isPromotionForProduct(): Boolean = isAppliedOnProduct

    /** A promotion of the order that no code was entered for. */
    fun isPromotionForOrder(): Boolean = isAppliedOnOrder && coupon == null && type != PROMOTION_TYPE_EVOUCHER

    /** A product promotion that the buyer chose among the product's promotions. */
    fun isSelectablePromotionForProduct(): Boolean = isAppliedOnProduct && coupon == null && !isDefault

    /**
     * An empty coupon counts as no code here, while isPromotionForOrder and
     * isSelectablePromotionForProduct test only for null.
     */
    fun hasCouponCode(): Boolean = !coupon.isNullOrEmpty()

    fun isCouponOrEVoucherPromotion(): Boolean = hasCouponCode()

    /**
     * E-voucher promotions are excluded even when they carry a code, whereas
     * isCouponOrEVoucherPromotion includes them.
     */
    fun isCouponForOrder(): Boolean = hasCouponCode() && type != PROMOTION_TYPE_EVOUCHER && isAppliedOnOrder

    fun isCouponForPartOrder(): Boolean = hasCouponCode() && type != PROMOTION_TYPE_EVOUCHER && isAppliedOnPartOrder

    /** A seller's coupon that the cart gives by itself. */
    fun isDefaultCouponPartOrder(): Boolean = isCouponForPartOrder() && isDefault

    fun isNonDefaultCoupon(): Boolean = (isCouponForOrder() || isCouponForPartOrder()) && !isDefault

    /**
     * True only when there is exactly one seller id; an empty list or two or more ids give false.
     */
    fun isNonDefaultSellerCoupon(): Boolean = isNonDefaultCoupon() && sellerIds.size == 1

    fun isFlashSale(): Boolean = type == PROMOTION_TYPE_FLASH_SALE

    fun isGroupBuyPromotion(): Boolean = type == PROMOTION_TYPE_GROUP_BUY

    /**
     * Renamed on the JVM for the same clash as isPromotionForCombo, here with the function
     * isDiscountItemPromotion().
     */
    @get:JvmName("getIsDiscountItemPromotion")
    val isDiscountItemPromotion: Boolean
        get() = discountItems.isNotEmpty()

    fun isDiscountItemPromotion(): Boolean = discountItems.isNotEmpty()

    /**
     * Exposed to Java as isDefaultPromotion because the getter of the isDefault property already
     * takes the JVM name isDefault().
     */
    @JvmName("isDefaultPromotion")
    fun isDefault(): Boolean = isDefault

    /** Whether this is the coupon or e-voucher that the promotion service knows by that promotion. */
    fun isCorrespondToPPMCouponPromotion(ppmPromotion: PromotionEntity): Boolean =
        promotionId == ppmPromotion.id && coupon != null && coupon.equals(ppmPromotion.couponCode, ignoreCase = true)

    /**
     * applyOn, gifts and discountItems are rebuilt from element copies, so list changes on the
     * copy leave the original untouched; sellerIds, voucher, flashSale and base stay shared.
     */
    fun copy(): CartPromotionEntity = CartPromotionEntity(
        id, promotionId, type, applyType, applyOn.map { it.copy() }.toMutableList(), discount, quantityDecimal,
        sellerIds, isSelected, coupon, gifts.map { it.copy() }.toMutableList(),
        discountItems.map { it.copy() }.toMutableList(), voucher, flashSale,
    ).also {
        // These body fields are not constructor parameters, so they have to be copied by hand
        // here.
        it.isNew = isNew
        it.failedCheckout = failedCheckout
        it.isDefault = isDefault
        it.base = base
    }

    data class ApplyEntity(
        val lineItemId: String,
        val quantity: Decimal = 1.0.toDecimal(),
        val sku: String? = null,
        val serviceId: Int = 0,
        val serviceIds: List<Int> = emptyList(),
    ) {
        /**
         * Returns quantity unchanged, which matches the quantityDecimal members of the other
         * nested types.
         */
        val quantityDecimal: Decimal
            get() = quantity
    }

    data class GiftEntity(
        val lineItemId: String = randomUUIDString(),
        val quantity: Double,
        val sku: String,
        val name: String,
        val tax: TaxEntity? = null,
        val sellPrice: Long? = null,
    ) {
        /**
         * Converted from the Double quantity on every read.
         */
        val quantityDecimal: Decimal
            get() = quantity.toDecimal()

        /**
         * Declared in the body, so data-class equals and copy ignore it; CartPromotionEntity.copy
         * therefore gives its gifts isNew true again.
         */
        var isNew: Boolean = true
    }

    data class DiscountItem(
        val lineItemId: String = randomUUIDString(),
        val sku: String,
        val name: String = "",
        val quantity: Decimal,
        val supplierRetailPrice: Long = 0L,
        val promotionPrice: Long = 0L,
        val tax: TaxEntity? = null,
    ) {
        /**
         * As with GiftEntity.isNew, the data-class copy resets this to true.
         */
        var isNew: Boolean = true
    }

    data class VoucherEntity(val quantity: Int)
}


/**
 * Returns the first entry that has the definition's id and a coupon equal to its couponCode
 * ignoring case, so "save10" matches "SAVE10"; returns null if no entry matches.
 */
fun List<CartPromotionEntity>.findCorrespondToPPMCouponPromotion(ppmPromotion: PromotionEntity) =
    this.firstOrNull { it.isCorrespondToPPMCouponPromotion(ppmPromotion) }
