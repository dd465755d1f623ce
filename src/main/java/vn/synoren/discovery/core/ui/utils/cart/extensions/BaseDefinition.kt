/*
 * Classifies promotion definitions, checks whether one may apply to a cart line or a seller's
 * order, and builds the OrderPromotion that records the discount, gifts and voucher it yields. The
 * promotion type comes from the coupon first and then from applyOn, and both the pairing check and
 * the benefit check rely on it. isValidForProduct and isValidForOrder add seller and scope checks,
 * then defer to isValid for date, time window, benefit and block size. Building a promotion counts
 * how many whole blocks a quantity holds and uses that count for the discount, gifts and voucher.
 * Validity reads the current date, so the same definition can pass or fail depending on when it is
 * checked.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToLong
import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.utils.cart.data.models.ApplyOn
import vn.synoren.discovery.core.ui.utils.cart.data.models.Gift
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderPromotion
import vn.synoren.discovery.core.ui.utils.cart.data.models.Voucher
import vn.synoren.discovery.core.ui.utils.cart.utils.randomUUIDString
import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseExclusion
import vn.synoren.product.listing.model.PlatformDateBridge
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.isInDateRange
import vn.synoren.product.listing.model.isInTimeRanges

/**
 * A coupon wins over applyOn, so a coupon with applyOn "product" is still COUPON; "part_order" and
 * any other value give an empty string.
 */
fun BaseDefinition.getPromotionType(): String {
    return if (!condition.coupon.isNullOrEmpty()) {
        PromotionType.COUPON.type
    } else if (applyOn == "product") {
        PromotionType.PRODUCT.type
    } else if (applyOn == "order") {
        PromotionType.ORDER.type
    } else {
        ""
    }
}

/**
 * A null id matches nothing, and with duplicate ids the first definition in the list wins.
 */
fun List<BaseDefinition>.finById(promotionId: Int?): BaseDefinition? {
    return find {
        promotionId != null && it.id == promotionId
    }
}

/**
 * Default promotions pair with anything; two others pair only when their types differ, so two with
 * the same empty type (such as two "part_order" ones) never pair.
 */
fun BaseDefinition.canBeAppliedTogether(other: BaseDefinition): Boolean {
    if (isDefault || other.isDefault) return true
    return getPromotionType() != other.getPromotionType()
}

/**
 * An empty seller list admits every seller, including a null id.
 */
fun BaseDefinition.canBeAppliedForSeller(sellerId: Int?): Boolean {
    return applySellerIds.isEmpty() || applySellerIds.contains(sellerId)
}

fun BaseDefinition.calculateDiscount(
    basePrice: Double,
    productQuantity: Int = 1
): Double {
    // A missing benefit or discount counts as no discount, 0.0.
    return benefit?.discount?.let { discount ->
        discount.getDiscountAsMoney(
            price = basePrice,
            productQuantity = productQuantity
        )
    } ?: 0.0
}

fun BaseDefinition.getQuantityToApply(productQuantity: Int): Int {
    val blockSizeDecimal = getBlockSizeDecimal()
    // Scale by the number of decimal digits of the block size so that fractional block sizes divide cleanly
    val requiredPrecision =
        10f.pow(max(blockSizeDecimal.toString().substringAfter('.', "").length, 0))
            .toInt()
    // Worked example: block size 1.5 prints as "1.5", so precision is 10 and 4 units give 40 / 15
    // = 2.67, truncated to 2 whole blocks; block size 2.0 prints as "2.0", so 5 units give 50 / 20
    // = 2.
    return (productQuantity * requiredPrecision / round(blockSizeDecimal * requiredPrecision)).toInt()
}

fun BaseDefinition.getBlockSizeDecimal(): Float {
    return condition.blockSizeDecimal
}

fun BaseDefinition.getAppliedOnQuantity(productQuantity: Int): Double {
    val quantityToApply = getQuantityToApply(productQuantity)
    // Units covered by whole blocks, e.g. block 1.5 with 4 units gives 1.5 × 2 = 3.0, leaving one
    // unit outside the promotion.
    return (getBlockSizeDecimal() * quantityToApply).toDouble()
}

fun BaseDefinition.generateGifts(quantity: Int): List<Gift> {
    // Each gift's quantity is its per-block quantity times the block count, capped by
    // maxQuantityPerOrder when set; every call draws new line item ids.
    return benefit?.gifts?.map { uiGift ->
        Gift(
            lineItemId = randomUUIDString(),
            sku = uiGift.sku,
            name = uiGift.name,
            quantity = min(
                (uiGift.quantity * quantity),
                uiGift.maxQuantityPerOrder ?: Int.MAX_VALUE
            )
        )
    } ?: emptyList()
}

fun BaseDefinition.generateVoucher(quantity: Int): Voucher? {
    // No voucher benefit gives null; otherwise the count scales with blocks up to maxQuantity.
    return benefit?.voucher?.let { uiVoucher ->
        Voucher(
            quantity = min((uiVoucher.quantity * quantity), uiVoucher.maxQuantity)
        )
    }
}

fun BaseDefinition.generateOrderPromotionForItem(item: OrderLineItem): OrderPromotion {
    val quantityToApply = getQuantityToApply(item.quantity)
    val appliedOnQuantity = getAppliedOnQuantity(item.quantity)
    // The discount is computed on the whole-block quantity, not the raw line quantity.
    val discountValue = benefit?.discount?.let { discount ->
        discount.getDiscountWithCustomQuantity(
            item.price,
            quantityToApply,
            appliedOnQuantity
        )
    } ?: 0.0

    // promotionId is random on each call, while id keeps the definition's id so the result can be
    // traced back to it.
    return OrderPromotion(
        id = this.id,
        promotionId = randomUUIDString(),
        type = "promotion",
        applyType = "product",
        applyOn = listOf(
            ApplyOn(
                lineItemId = item.lineItemId,
                quantity = appliedOnQuantity.toInt(),
                sku = item.sku
            )
        ),
        discount = min(item.rowTotal, discountValue).roundToLong().toDouble(),
        gifts = generateGifts(quantityToApply),
        quantity = quantityToApply,
        voucher = generateVoucher(quantityToApply),
        coupon = this.condition.coupon,
        selected = item.selected,
        sellerIds = listOf(item.sellerId),
        base = this
    )
}

fun BaseDefinition.isValid(
    productQuantity: Int = 1,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig()
): Boolean {
    // Every check reads this one moment, so date and time window agree with each other.
    val now = PlatformDateBridge.currentDate
    val inDateRange = now.isInDateRange(startedAt, endedAt)
    val inTimeRanges = now.isInTimeRanges(timeRanges)
    val isValidBenefit = isValidBenefit(applyPromotionConfig)
    val isValidBlockSize = isBlockSizeValid(productQuantity, ignoreCheckQuantity)
    return isValidBenefit && inDateRange && inTimeRanges && isValidBlockSize
}

fun BaseDefinition.isBlockSizeValid(
    productQuantity: Int = 1,
    ignoreCheckQuantity: Boolean = false
): Boolean {
    // A block size of 1 or less passes straight away, so the quantity and benefit checks below
    // only run when the block size groups more than one unit.
    if (getBlockSizeDecimal() <= 1f) {
        return true
    }

    // Past this point only non-default product promotions remain; coupons fail because they
    // classify as COUPON, not PRODUCT.
    if (!isSelectionPromotionForProduct()) {
        return false
    }

    // Only gift-only benefits may use blocks above 1, and the quantity must reach the block size
    // unless the caller skips that check; e.g. block 3 with 2 units fails.
    return if (!isValidBlockSizeBenefit()) {
        false
    } else productQuantity >= getBlockSizeDecimal() || ignoreCheckQuantity
}

fun BaseDefinition.isValidForProduct(
    sellerId: Int,
    productQuantity: Int = 1,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig
): Boolean {
    return canBeAppliedForSeller(sellerId) &&
            isAppliedOnProduct() &&
            isValid(productQuantity, ignoreCheckQuantity, applyPromotionConfig)
}

fun BaseDefinition.isValidForOrder(
    sellerId: Int,
    orderValue: Double,
    existingSkusForSeller: List<String>,
    applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig()
): Boolean {
    // A missing bound leaves that side open, and the range is inclusive, so a minimum of 100
    // admits an order of exactly 100.
    val minOrderValue = condition.orderValueMin ?: 0.0
    val maxOrderValue = condition.orderValueMax ?: Double.MAX_VALUE
    val inOrderValueRange = orderValue in minOrderValue..maxOrderValue
    // No payment method is chosen here to compare, so the order only qualifies when the promotion
    // lists none.
    val matchesPaymentMethod = condition.paymentMethods.isEmpty()
    val isNotEmptyExistingSkus = existingSkusForSeller.isNotEmpty()
    // When the promotion lists local SKUs, at least one must already be in the seller's cart; an
    // empty list sets no such rule.
    val containsLocalSkus = if (condition.localSkus.isNotEmpty()) {
        condition.localSkus.any { existingSkusForSeller.contains(it) }
    } else {
        true
    }
    // isValid gets the default quantity of 1 here, and an order promotion with a block size above
    // 1 always fails, because isBlockSizeValid needs a product promotion.
    return isNotEmptyExistingSkus &&
            canBeAppliedForSeller(sellerId) &&
            isAppliedOnOrder() &&
            inOrderValueRange &&
            matchesPaymentMethod &&
            containsLocalSkus &&
            isValid(applyPromotionConfig = applyPromotionConfig)
}

fun BaseDefinition.isCouponPromotionForProduct(): Boolean {
    return getPromotionType() == PromotionType.COUPON.type && isAppliedOnProduct()
}

fun BaseDefinition.isCouponPromotion(): Boolean {
    return getPromotionType() == PromotionType.COUPON.type
}

fun BaseDefinition.isSelectionPromotionForProduct(): Boolean {
    // Default promotions are excluded, so a block size above 1 is rejected for them.
    return isProductPromotion() && isAppliedOnProduct() && !isDefault
}

fun BaseDefinition.isProductPromotion(): Boolean {
    return getPromotionType() == PromotionType.PRODUCT.type
}

fun BaseDefinition.isGroupBuyPromotion(): Boolean {
    return type == PromotionType.GROUP_BUY.type
}

fun BaseDefinition.isAppliedOnOrder(): Boolean {
    return applyOn == "order"
}

fun BaseDefinition.isAppliedOnProduct(): Boolean {
    return applyOn == "product"
}

fun BaseDefinition.isApplyOnPartOrder(): Boolean {
    return applyOn == "part_order"
}

fun BaseDefinition.isContainsInExclusions(exclusion: List<BaseExclusion>): Boolean {
    // An exclusion matches only when it lists both this applyOn value and this isDefault value.
    return exclusion.any {
        it.applyOn.contains(applyOn) && it.isDefault.contains(isDefault)
    }
}

fun BaseDefinition.isValidBenefit(applyPromotionConfig: ApplyPromotionConfig): Boolean {
    // Coupons get the stricter coupon check; every other type only needs a valid benefit.
    return if (getPromotionType() == PromotionType.COUPON.type) {
        isValidCouponBenefit(applyPromotionConfig)
    } else {
        benefit.isValid()
    }
}

fun BaseDefinition.isValidCouponBenefit(applyPromotionConfig: ApplyPromotionConfig): Boolean {
    // A coupon without a benefit is invalid, and a coupon whose benefit is more than money passes
    // only when the config allows coupons with gifts.
    val uiBenefit = benefit ?: return false
    return uiBenefit.isValid() &&
        (uiBenefit.hasOnlyMoney() || applyPromotionConfig.allowCouponWithGift)
}

fun BaseDefinition.isValidBlockSizeBenefit(): Boolean {
    // A missing benefit counts as invalid for block-size promotions.
    return benefit?.let {
        it.hasOnlyGift()
    } ?: false
}
