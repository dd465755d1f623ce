/*
 * Describes one promotion from the promotion service and classifies it for the cart. Most members
 * are derived getters over `applyOn`, `type`, `isDefault`, the coupon code and `applySellerIds`;
 * they answer whether the promotion is a coupon, an e-voucher, a default or buyer-picked one, or a
 * one-seller or multi-seller one. `applyLevel` combines those answers into one `ApplyLevel`. The
 * three `estimated*` vars are filled in by the estimate code and travel with the object, but they
 * are never serialized.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.constants.APPLY_TYPE_COMBO
import vn.synoren.cart.domain.constants.APPLY_TYPE_ORDER
import vn.synoren.cart.domain.constants.APPLY_TYPE_PART_ORDER
import vn.synoren.cart.domain.constants.APPLY_TYPE_PRODUCT
import vn.synoren.cart.domain.constants.APPLY_TYPE_SERVICE
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_EVOUCHER
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_GROUP_BUY
import vn.synoren.cart.domain.constants.PROMOTION_TYPE_QR
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer
import vn.synoren.cart.domain.util.SellerApplyTypeSerializer
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * A promotion of the promotion service (PPM): what it gives ([benefit]), when it applies
 * ([condition]: coupon code, order value, skus, quantity blocks, time ranges, exclusions), what it
 * applies on (a product, a combo, a part of the order, the order or a service fee) and which
 * sellers give it.
 */
@Serializable
data class PromotionEntity(
    val id: Int,
    val name: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val type: String = "",
    val applyOn: String = APPLY_TYPE_PRODUCT,
    val isDefault: Boolean = false,
    val isPrivate: Boolean = false,
    val benefit: BenefitEntity = BenefitEntity(),
    val condition: ConditionEntity = ConditionEntity(),
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val startedAt: Instant? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val endedAt: Instant? = null,
    val timeRanges: List<TimeRangeEntity>? = emptyList(),
    val applySellerIds: List<Int> = emptyList(),
    @Serializable(with = SellerApplyTypeSerializer::class)
    val sellerApplyType: SellerApplyType = SellerApplyType.All,
    val isApplied: Boolean = false,
) {
    /** What an estimate gives on a product line (see calculateEstimatedBenefitValues). */
    @Transient
    var estimatedDiscountBenefit: Decimal = 0.0.toDecimal()

    /**
     * `null` means no gift estimate has been made. These vars are declared in the class body, so
     * `equals`, `hashCode` and `copy()` ignore them, and a copy starts again from the defaults.
     */
    @Transient
    var estimatedGiftBenefit: Decimal? = null

    @Transient
    var estimatedVoucherBenefit: Decimal = 0.0.toDecimal()

    /** The code to enter for a coupon or an e-voucher. */
    val couponCode: String?
        get() = condition.coupon

    /**
     * Gives only the sku strings of the condition, and an empty list when the condition names no
     * skus.
     */
    val skusCondition: List<String>
        get() = condition.skus.map { it.sku }

    /**
     * Same value as `applyOn`, under the name other code reads.
     */
    val applyType: String
        get() = applyOn

    /**
     * True only for `APPLY_TYPE_PRODUCT`, which is also what `applyOn` defaults to when the JSON
     * leaves it out.
     */
    val isAppliedOnProduct: Boolean
        get() = applyOn == APPLY_TYPE_PRODUCT

    fun isAppliedOnCombo(): Boolean = applyOn == APPLY_TYPE_COMBO

    /**
     * A plain order promotion: applied on the order with no code to enter, and not an e-voucher.
     * E-vouchers are ruled out twice over, since they may carry a code.
     */
    fun isOrderPromotion(): Boolean = applyOn == APPLY_TYPE_ORDER && couponCode == null && type != PROMOTION_TYPE_EVOUCHER

    fun isServicePromotion(): Boolean = applyOn == APPLY_TYPE_SERVICE

    /**
     * `SellerApplyType.All` is the default when the JSON omits it.
     */
    fun isApplyTypeAll(): Boolean = sellerApplyType == SellerApplyType.All

    fun isGroupBuyPromotion(): Boolean = type == PROMOTION_TYPE_GROUP_BUY

    fun isQrPromotion(): Boolean = type == PROMOTION_TYPE_QR

    val isEVoucherPromotion: Boolean
        get() = type == PROMOTION_TYPE_EVOUCHER

    /** A coupon: a promotion given against a code, not an e-voucher. */
    val isCouponPromotion: Boolean
        get() = couponCode != null && !isEVoucherPromotion

    /**
     * A coupon whose benefit lands on product lines rather than the order.
     */
    val isCouponPromotionForProduct: Boolean
        get() = isCouponPromotion && isAppliedOnProduct

    /**
     * Unlike `isOrderPromotion`, this one requires a code.
     */
    fun isCouponPromotionForOrder(): Boolean = isCouponPromotion && applyOn == APPLY_TYPE_ORDER

    /**
     * A coupon that applies on part of the order.
     */
    fun isCouponPromotionForPartOrder(): Boolean = isCouponPromotion && applyOn == APPLY_TYPE_PART_ORDER

    /** A default coupon of one seller: given without entering a code. */
    fun isDefaultSellerCouponPromotion(): Boolean =
        isCouponPromotion && isDefault && applyOn != APPLY_TYPE_PRODUCT && applySellerIds.size == 1

    /**
     * Same test as the default one except for `!isDefault`, so for one-seller coupons the two are
     * exact opposites.
     */
    fun isNonDefaultSellerCouponPromotion(): Boolean =
        isCouponPromotion && !isDefault && applyOn != APPLY_TYPE_PRODUCT && applySellerIds.size == 1

    /**
     * `size != 1` takes in both an empty seller list and two or more sellers, and `isDefault` is
     * not checked. For example, a coupon on the order with `applySellerIds = []` counts as
     * multi-seller.
     */
    fun isMultiSellerCouponPromotion(): Boolean =
        isCouponPromotion && applyOn != APPLY_TYPE_PRODUCT && applySellerIds.size != 1

    /**
     * Checks `applyOn` directly, so it does not depend on the seller count.
     */
    val isNonDefaultCouponPromotionOnOrderOrPartOrder: Boolean
        get() = isCouponPromotion && !isDefault && (applyOn == APPLY_TYPE_ORDER || applyOn == APPLY_TYPE_PART_ORDER)

    /** A product promotion that the buyer picks among others. */
    val isProductSelectionPromotion: Boolean
        get() = isAppliedOnProduct && !isDefault && couponCode == null

    /**
     * Given on a product line without picking and without a code; it is the opposite of
     * `isProductSelectionPromotion` on `isDefault`.
     */
    val isDefaultProductPromotion: Boolean
        get() = isAppliedOnProduct && isDefault && couponCode == null

    /** A product promotion that rules out others on the same line. */
    val isExclusionPromotion: Boolean
        get() = isAppliedOnProduct && condition.exclusions.isNotEmpty()

    /**
     * True as soon as the benefit lists any discounted item, whatever `applyOn` is.
     */
    fun isDiscountItemPromotion(): Boolean = benefit.discountItems.isNotEmpty()

    /**
     * A Kotlin property named `isComboPromotion` would get the JVM getter `isComboPromotion()`,
     * which clashes with the function below. Renaming the getter lets both declarations exist.
     */
    @get:JvmName("getIsComboPromotion")
    val isComboPromotion: Boolean
        get() = isAppliedOnCombo()

    /**
     * Same answer as the property, kept as a function for callers that call it.
     */
    fun isComboPromotion(): Boolean = isAppliedOnCombo()

    /**
     * Without this rename, the function would clash on the JVM with the getter of the `isDefault`
     * property.
     */
    @JvmName("isDefaultPromotion")
    fun isDefault(): Boolean = isDefault

    /** A combo promotion that the buyer picks, not one given by default. */
    val isSelectionPromotionForCombo: Boolean
        get() = isAppliedOnCombo() && !isDefault && couponCode == null

    /** The level at which it applies, in the order promotions are applied. */
    internal val applyLevel: ApplyLevel
        get() = when {
            // The branches are tried in order and the first true one wins. An e-voucher therefore
            // lands here even when `applyOn` is product or combo.
            isEVoucherPromotion -> ApplyLevel.E_VOUCHER
            // Product and combo come before the coupon checks, so a coupon on product lines gets
            // `PRODUCT_PROMOTION`.
            isAppliedOnProduct -> ApplyLevel.PRODUCT_PROMOTION
            isAppliedOnCombo() -> ApplyLevel.COMBO_PROMOTION
            // This is reached only when `applyOn` is neither product nor combo.
            isDiscountItemPromotion() -> ApplyLevel.DISCOUNT_ITEM_PROMOTION
            // Example: a coupon on the order with `isDefault = true` and `applySellerIds = [7]`
            // stops here.
            isDefaultSellerCouponPromotion() -> ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION
            // Example: a coupon on part of the order with `isDefault = false` and `applySellerIds
            // = [7]` gets the part-order level. The same coupon with `applyOn` order falls through
            // to the order level below.
            isNonDefaultSellerCouponPromotion() && applyOn == APPLY_TYPE_PART_ORDER ->
                ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER
            // Example: a coupon on part of the order with `applySellerIds = [3, 5]` or `[]`.
            isMultiSellerCouponPromotion() && applyOn == APPLY_TYPE_PART_ORDER ->
                ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER
            // Only order-level or service-level one-seller coupons are still left by this point,
            // because part-order ones were taken above.
            isNonDefaultSellerCouponPromotion() -> ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER
            // Anything without a coupon falls to `ORDER_PROMOTION`, service promotions included.
            isMultiSellerCouponPromotion() -> ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER
            else -> ApplyLevel.ORDER_PROMOTION
        }

    /**
     * Both ends are kept as text and are not parsed here.
     */
    @Serializable
    data class TimeRangeEntity(val start: String, val end: String)

    /**
     * Every part is optional. One promotion can carry several parts at once, such as a discount
     * and gifts.
     */
    @Serializable
    data class BenefitEntity(
        val discount: DiscountEntity? = null,
        val voucher: VoucherEntity? = null,
        val gifts: List<GiftEntity>? = null,
        val discountItems: List<DiscountItemEntity> = emptyList(),
        val bulkDiscount: DiscountEntity? = null,
    ) {
        /**
         * The amount fields are nullable, and `null` means the part is not set. The budget fields
         * override those of `BaseDiscount`.
         */
        @Serializable
        data class DiscountEntity(
            override val percent: Decimal? = null,
            override val flat: Decimal? = null,
            override val maxAmount: Decimal? = null,
            override val maxAmountPerOrder: Decimal? = null,
            override val budgetStatus: String? = null,
            override val outOfBudget: Boolean? = null,
        ) : BaseDiscount

        /**
         * `quantity` and `maxQuantity` default to 0 when the JSON omits them.
         */
        @Serializable
        data class VoucherEntity(
            val name: String = "",
            val quantity: Int = 0,
            val maxQuantity: Int = 0,
            override val budgetStatus: String? = null,
            override val outOfBudget: Boolean? = null,
        ) : WithBudget

        /**
         * `quantity` is a `Decimal`, so gifts can be counted in fractional units.
         * `maxQuantityPerOrder` is `null` when no cap is sent.
         */
        @Serializable
        data class GiftEntity(
            val sku: String = "",
            val name: String = "",
            val imageUrl: String = "",
            val quantity: Decimal = 0.0.toDecimal(),
            val maxQuantityPerOrder: Decimal? = null,
            val sellPrice: Long = 0,
            override val budgetStatus: String? = null,
            override val outOfBudget: Boolean? = null,
        ) : WithBudget

        /**
         * `promotionPrice` and `supplierRetailPrice` are `Long` amounts, while `quantity` is a
         * `Decimal`.
         */
        @Serializable
        data class DiscountItemEntity(
            val sku: String = "",
            val name: String = "",
            val quantity: Decimal = 0.0.toDecimal(),
            val promotionPrice: Long = 0,
            val supplierRetailPrice: Long = 0,
            val tax: TaxEntity? = null,
            override val budgetStatus: String? = null,
            override val outOfBudget: Boolean? = null,
        ) : WithBudget
    }

    /**
     * `coupon` left `null` means no code is needed, and every coupon test above depends on that.
     * `minQuantityDecimal` defaults to 1, and the empty lists mean no limit of that kind is sent.
     */
    @Serializable
    data class ConditionEntity(
        val coupon: String? = null,
        val orderValueMax: Decimal? = null,
        val orderValueMin: Decimal? = null,
        val blockSizeDecimal: Decimal? = null,
        val minQuantityDecimal: Decimal = 1.0.toDecimal(),
        val exclusions: List<ExclusionEntity> = emptyList(),
        val paymentMethods: List<String> = emptyList(),
        val skus: List<SkuCondition> = emptyList(),
    ) {
        /**
         * Wraps a single sku so the JSON keeps its object shape.
         */
        @Serializable
        data class SkuCondition(val sku: String = "")
    }

    /** Which other promotions a promotion rules out: by what they apply on and whether default. */
    @Serializable
    data class ExclusionEntity(
        val applyOn: List<String> = emptyList(),
        val isDefault: List<Boolean> = emptyList(),
    )
}
