/*
 * Extension rules that decide whether a promotion may be used: the base quantity a line needs, the
 * time, seller and budget checks, and exclusion matching. isValidForProduct and isValidForCombo
 * combine these checks with the promotion's type. getValidProductPromotions filters a list the
 * same way, but without a seller check and always with a default ApplyPromotionConfig.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity.ExclusionEntity
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.max
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.isInDateRange
import vn.synoren.cart.domain.util.isInTimeRanges

/**
 * The fewest units a line needs for the promotion: its minimum quantity, or a whole block when
 * the promotion is given by blocks.
 */
fun PromotionEntity.getBaseQuantity(): Decimal =
    max(condition.minQuantityDecimal, condition.blockSizeDecimal ?: 1.0.toDecimal())

/**
 * Property form of getBaseQuantity; its JVM getter is renamed so it does not clash with the
 * getBaseQuantity() function. E.g. a minimum of 2 and a block size of 3 give 3, and a minimum of 2
 * with no block size gives 2.
 */
@get:JvmName("baseQuantityValue")
val PromotionEntity.baseQuantity: Decimal
    get() = getBaseQuantity()

/** Now between its start and end, and within one of its time ranges when it has some. */
internal fun PromotionEntity.isTimeValid(): Boolean {
    // Read once so the date check and the time-range check use the same instant.
    val now = PlatformDateBridge.getCurrentDate()
    return now.isInDateRange(startedAt, endedAt) && now.isInTimeRanges(timeRanges)
}

/**
 * An empty seller list lets every seller apply the promotion.
 */
internal fun PromotionEntity.isSellerValid(sellerId: Int): Boolean =
    applySellerIds.isEmpty() || sellerId in applySellerIds

/**
 * Each check runs only when the config asks for it; with both flags off this is always true.
 */
private fun PromotionEntity.isValidNow(config: ApplyPromotionConfig): Boolean =
    (!config.checkTime || isTimeValid()) && (!config.checkBudget || benefit.isValid())

/**
 * A product promotion that the seller gives, in time and in budget, for a line of that many
 * units (unless the quantity is not to be checked).
 */
fun PromotionEntity.isValidForProduct(
    sellerId: Int,
    baseQuantity: Decimal,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig(),
): Boolean = isAppliedOnProduct && isSellerValid(sellerId) && isValidNow(applyPromotionConfig) &&
    (ignoreCheckQuantity || baseQuantity >= getBaseQuantity())

/** The same for a combo promotion. */
fun PromotionEntity.isValidForCombo(
    sellerId: Int,
    baseQuantity: Decimal,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig(),
): Boolean = isAppliedOnCombo() && isSellerValid(sellerId) && isValidNow(applyPromotionConfig) &&
    (ignoreCheckQuantity || baseQuantity >= getBaseQuantity())

/** Whether one of the exclusions rules this promotion out: by what it applies on and default. */
fun PromotionEntity.isContainsInExclusions(exclusions: List<ExclusionEntity>): Boolean =
    exclusions.any { exclusion ->
        applyOn in exclusion.applyOn && (exclusion.isDefault.isEmpty() || isDefault in exclusion.isDefault)
    }

/**
 * The product promotions of a product line of that many units, in time and budget, that the
 * exclusions leave.
 */
internal fun List<PromotionEntity>.getValidProductPromotions(
    productQuantity: Decimal,
    ignoreCheckQuantity: Boolean = false,
    exclusions: List<ExclusionEntity> = emptyList(),
): List<PromotionEntity> = filter {
    // Checks no seller and uses a default config, unlike isValidForProduct. E.g. with a base
    // quantity of 3, a line of 2 units drops the promotion unless ignoreCheckQuantity is set.
    it.isAppliedOnProduct && it.isValidNow(ApplyPromotionConfig()) &&
        (ignoreCheckQuantity || productQuantity >= it.getBaseQuantity()) &&
        !it.isContainsInExclusions(exclusions)
}
